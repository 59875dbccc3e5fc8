package androidx.lifecycle.viewmodel;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListListAdapter extends RecyclerView.Adapter {
    private TextView textView;
    private int[] indices;

    public void createProperties() {

        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseAttributesEx() {

    }

    public void startMetadata() {

    }
}
