/*
 * A class holding a byte array, with an onPostEvent method that takes no arguments and does
 * nothing.
 */
package androidx.paging.internal;

public class PostDao$Listener {
    private byte[] data;

    public void onPostEvent() {

    }
}
