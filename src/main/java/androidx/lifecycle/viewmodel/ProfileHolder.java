/*
 * A RecyclerView row holder that keeps a raw concurrent map and the application beside its row
 * view; its three public methods return at once.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class ProfileHolder extends RecyclerView.ViewHolder {
    private ConcurrentHashMap callback;
    private Application application;

    /**
     * The base class stores itemView and rejects null; callback and application remain null.
     */
    public ProfileHolder(View itemView) {
        super(itemView);
    }

    public void handleDetails() {

    }

    public void clearRequest() {

    }

    public void dispatchDetails() {

    }
}
