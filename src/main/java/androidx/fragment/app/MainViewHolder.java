/*
 * A RecyclerView row holder that keeps a boxed double, a Bundle and a raw list beside its row
 * view; its four public methods return immediately.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainViewHolder extends RecyclerView.ViewHolder {
    private Double modeValue;
    private Bundle state;
    private ArrayList modes;

    /**
     * Only itemView is stored, in the base class, which rejects null; the three fields stay null.
     */
    public MainViewHolder(View itemView) {
        super(itemView);
    }

    public void canEvent() {

    }

    public void convertState() {

    }

    public void getNodeAsync() {

    }

    public void hasTask() {

    }
}
