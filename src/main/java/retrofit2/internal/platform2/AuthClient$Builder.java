/*
 * A single private ViewGroup field and a public method with an empty body.
 */
package retrofit2.internal.platform2;

import android.view.ViewGroup;

public class AuthClient$Builder {
    private ViewGroup a;
    
    public void a() {
    }
}
