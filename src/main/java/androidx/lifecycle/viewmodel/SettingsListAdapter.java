/*
 * A RecyclerView adapter with a text view and a Uri field that reports no items, so it produces no
 * rows; handleRecord and stopMetadataSafe do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsListAdapter extends RecyclerView.Adapter {
    private TextView levelView;
    private Uri uri;

    public void handleRecord() {

    }

    public void stopMetadataSafe() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
        // row is a blank View from the parent's context.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A count of 0 means binding is never asked for any position.
        return 0;
    }
}
