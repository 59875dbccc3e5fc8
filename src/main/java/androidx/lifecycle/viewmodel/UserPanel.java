/*
 * A fragment that keeps a motion event, an int array and a concurrent map, with two no-argument
 * methods that do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class UserPanel extends Fragment {
    private MotionEvent event;
    private int[] pool;
    private ConcurrentHashMap poolMap;

    public void checkDetailsCompat() {

    }

    public void createDataEx() {

    }
}
