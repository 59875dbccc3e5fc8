/*
 * A plain class whose only method, onCallback, takes no arguments and does nothing.
 */
package androidx.fragment.app;

public class MainViewHolder$Callback {

    public void onCallback() {

    }
}
