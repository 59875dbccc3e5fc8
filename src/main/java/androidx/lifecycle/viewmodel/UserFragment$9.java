/*
 * A fragment that handles its own clicks and keeps a name id, a raw list and an int array; all
 * four of its methods return without action.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class UserFragment$9 extends Fragment implements View.OnClickListener {
    private Integer nameId;
    private List values;
    private int[] indices;

    public void handleCallbackAsync() {

    }

    public void updateAction() {

    }

    public void validateListener() {

    }

    @Override
    public void onClick(View v) {
    }
}
