/*
 * A RecyclerView row holder that is also a click listener; alongside its row view it keeps a
 * count, a state id, an array of lists, a collection and a button.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public class ItemViewHolder$7 extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Integer count;
    private Long stateId;
    private List[] lists;
    private Collection items;
    private Button button;

    /**
     * The base holder rejects a null itemView; no field is assigned here, so every private field
     * starts out null.
     */
    public ItemViewHolder$7(View itemView) {
        super(itemView);
    }

    public void executeAction() {

    }

    public void validateElementSync() {

    }

    @Override
    public void onClick(View v) {
    }
}
