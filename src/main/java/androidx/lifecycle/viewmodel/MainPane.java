/*
 * A fragment that holds a boxed long, a text view and a layout inflater, with three no-argument
 * methods whose bodies are empty.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MainPane extends Fragment {
    private Long capacity;
    private TextView tag;
    private LayoutInflater inflater;

    public void getRequestInternal() {

    }

    public void loadStateAsync() {

    }

    public void notifyResult() {

    }
}
