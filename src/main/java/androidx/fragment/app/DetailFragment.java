/*
 * A fragment that acts as its own click listener and holds an intent, a boxed float, a name
 * string, the application and an inflater.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

public class DetailFragment extends Fragment implements View.OnClickListener {
    private Intent intent;
    private Float floatValue;
    private String listenerName;
    private Application application;
    private LayoutInflater inflater;

    public void handleListener() {

    }

    public void isMetadata() {

    }

    public void parseValueInternal() {

    }

    /**
     * Any view that has this fragment set as its click listener ends up here, and the click
     * changes nothing.
     */
    @Override
    public void onClick(View v) {
    }
}
