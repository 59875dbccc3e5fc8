package app.support;

import android.os.StrictMode;

import java.util.AbstractQueue;

public class StrictQueue extends AbstractQueue implements StrictMode.OnVmViolationListener {
    /**
     * The body is only an empty statement, so draining does nothing.
     */
    public void drain() {
        ;
    }
}
