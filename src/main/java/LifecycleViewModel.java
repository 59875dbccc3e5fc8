/*
 * A ViewModel that also implements LifecycleObserver. resolveLifecycleContext calls decode with
 * the flag false and casts the result to Context.
 */
import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class LifecycleViewModel extends ViewModel implements LifecycleObserver {

    private TextView labelView;

    public void resolveLifecycleContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }
}
