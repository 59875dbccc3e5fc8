/*
 * A single private Uri field sits beside one public method whose body is empty.
 */
package retrofit2.internal.platform;

import android.net.Uri;

public class RestAdapter$Callback {
    private Uri a;
    public void a() {
}

}
