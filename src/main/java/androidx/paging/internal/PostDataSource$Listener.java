/*
 * A class holding a boxed float, with an onPostDataChanged method that does nothing.
 */
package androidx.paging.internal;

public class PostDataSource$Listener {
    private Float value;

    public void onPostDataChanged() {

    }
}
