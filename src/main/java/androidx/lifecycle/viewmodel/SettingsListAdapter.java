package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsListAdapter extends RecyclerView.Adapter {
    private TextView levelView;
    private Uri uri;

    public void handleRecord() {

    }

    public void stopMetadataSafe() {

        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
