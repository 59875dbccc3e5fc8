/*
 * Declares one public method whose body is empty, and holds no state.
 */
package retrofit2.internal.platform2;

public class RestInterceptor$Config {
    public void a() {
        
    } 
    
}
