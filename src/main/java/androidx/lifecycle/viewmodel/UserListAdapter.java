package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LinearLayout layout;
    private View resultView;
    private TextView callbackView;

    public void handleState() {

    }
}
