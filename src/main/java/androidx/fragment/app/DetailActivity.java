/*
 * An activity that keeps a drawable and a linear layout in private fields; its three public
 * methods return immediately without using them.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    private Drawable offset;
    private LinearLayout name;

    public void isResultSafe() {

    }

    public void processPropertiesEx() {

    }

    public void stopResult() {

    }
}
