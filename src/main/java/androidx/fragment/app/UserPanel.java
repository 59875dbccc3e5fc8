/*
 * A fragment that holds a raw collection and an array of raw lists, with four no-argument methods
 * that perform no work.
 */
package androidx.fragment.app;

import java.util.Collection;
import java.util.List;

public class UserPanel extends Fragment {
    private Collection configs;
    private List[] caches;

    public void handleRequest() {

    }

    public void destroyEntry() {

    }

    public void setHandler() {

    }

    public void stopRecord() {

    }
}
