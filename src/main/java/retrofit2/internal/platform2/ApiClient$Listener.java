/*
 * One private Integer field and one public method whose body is empty and does not touch the
 * field.
 */
package retrofit2.internal.platform2;

public class ApiClient$Listener {
    
    private Integer a;
    
    public void a() {
        
    } 
    
}
