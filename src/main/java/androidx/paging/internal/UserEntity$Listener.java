/*
 * A plain class with a single onUserEvent method that takes no arguments and does nothing.
 */
package androidx.paging.internal;

public class UserEntity$Listener {

    public void onUserEvent() {

    }
}
