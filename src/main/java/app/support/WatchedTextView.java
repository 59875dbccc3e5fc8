package app.support;

import android.text.TextWatcher;
import android.view.View;

public class WatchedTextView extends View implements TextWatcher {
    /**
     * anchor is never assigned, so it stays null.
     */
    private View anchor;
    
    public void bind() {
        ;
    }
}
