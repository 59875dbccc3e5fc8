/*
 * A fragment that handles its own clicks and keeps a runnable, a context and a bundle;
 * convertState and onClick both return without acting.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public class ListPanel$5 extends Fragment implements View.OnClickListener {
    private Runnable task;
    private Context context;
    private Bundle bundle;

    public void convertState() {

    }

    @Override
    public void onClick(View v) {
    }
}
