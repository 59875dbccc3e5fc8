/*
 * An activity that serves as its own click listener and keeps a concurrent map, a boxed double, a
 * runnable, a view and an int array.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class MainPage extends AppCompatActivity implements View.OnClickListener {
    private ConcurrentHashMap levels;
    private Double config;
    private Runnable levelTask;
    private View listenerView;
    private int[] mapIndices;

    public void processDetails() {

    }

    /**
     * Returns at once, so clicks routed here leave every field as it was.
     */
    @Override
    public void onClick(View v) {
    }
}
