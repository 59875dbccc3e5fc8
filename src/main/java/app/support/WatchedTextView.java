/*
 * A custom Android View that implements TextWatcher, but each of its three text callbacks has an
 * empty body, so attaching it as a watcher leaves the view unchanged. The class offers one
 * constructor, which takes only a Context.
 */
package app.support;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class WatchedTextView extends View implements TextWatcher {
    private View anchor;
    
    public WatchedTextView(Context context) {
        super(context);
    }

    public void bind() {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
