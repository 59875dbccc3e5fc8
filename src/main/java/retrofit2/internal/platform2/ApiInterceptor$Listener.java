/*
 * Declares a single public method whose body is empty, and holds no state.
 */
package retrofit2.internal.platform2;

public class ApiInterceptor$Listener {
    public void a() {
        
    } 
}
