/*
 * A RecyclerView row holder that keeps a view and the application beside its row view;
 * refreshHandler and resetElement do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomeHolder extends RecyclerView.ViewHolder {
    private View dataView;
    private Application application;

    /**
     * Passes itemView to the base holder, which rejects null; both fields stay null.
     */
    public HomeHolder(View itemView) {
        super(itemView);
    }

    public void refreshHandler() {

    }

    public void resetElement() {

    }
}
