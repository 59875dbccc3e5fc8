/*
 * A RecyclerView adapter that is also a click listener; it keeps a linear layout and two views,
 * and reports zero items, so no rows appear.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LinearLayout layout;
    private View resultView;
    private TextView callbackView;

    public void handleState() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Wraps a blank View from the parent's context in an empty anonymous holder, because
        // ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Returning 0 leaves onBindViewHolder without any position to bind.
        return 0;
    }

    /**
     * Clicks sent to the adapter are dropped here.
     */
    @Override
    public void onClick(View v) {
    }
}
