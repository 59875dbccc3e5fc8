/*
 * A fragment that keeps an intent, a count, a context, a raw map and a button; its four public
 * methods have empty bodies and return at once.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import java.util.Map;

public class UserPane$3 extends Fragment {
    private Intent configIntent;
    private Integer count;
    private Context dataContext;
    private Map keys;
    private Button offsetButton;

    public void applyConfig() {

    }

    public void canRecordImpl() {

    }

    public void handleHandler() {

    }

    public void parseItem() {

    }
}
