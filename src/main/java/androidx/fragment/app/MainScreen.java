/*
 * An activity that holds a boxed double and a Handler, with four public no-argument methods that
 * return without doing any work.
 */
package androidx.fragment.app;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class MainScreen extends AppCompatActivity {
    private Double mapValue;
    private Handler handler;

    public void handleRequest() {

    }

    public void getAttributes() {

    }

    public void transformNode() {

    }

    public void validateTask() {

    }
}
