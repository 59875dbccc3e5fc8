/*
 * A ClassLoader subclass marked Serializable that keeps a TextView field, with a refresh method
 * whose body is empty.
 */
package app.support;

import android.widget.TextView;

import java.io.Serializable;

public class ViewLoader extends ClassLoader implements Serializable {
    private TextView label;
    public void refresh() {
    }
}
