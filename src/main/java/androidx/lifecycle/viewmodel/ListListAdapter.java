/*
 * A RecyclerView adapter that reports zero items, so a list bound to it shows no rows; it also
 * holds a text view and an int array and has three empty methods.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListListAdapter extends RecyclerView.Adapter {
    private TextView textView;
    private int[] indices;

    public void createProperties() {

    }

    public void parseAttributesEx() {

    }

    public void startMetadata() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps a blank View
        // built from the parent's context.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // With a count of 0 there are no positions, so onBindViewHolder gets no rows to bind.
        return 0;
    }
}
