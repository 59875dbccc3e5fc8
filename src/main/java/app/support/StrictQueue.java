/*
 * Collects StrictMode VM violations in a concurrent queue. Every AbstractQueue operation forwards
 * to an internal ConcurrentLinkedQueue, and onVmViolation enqueues each violation passed to it
 * through offer, so callers can poll or iterate over them later. AbstractQueue builds add, remove
 * and element on offer, poll and peek, so those inherited methods use the same storage.
 */
package app.support;

import android.os.StrictMode;
import android.os.strictmode.Violation;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StrictQueue extends AbstractQueue implements StrictMode.OnVmViolationListener {
    private final Queue violations = new ConcurrentLinkedQueue();

    /**
     * The body is empty, so draining does nothing.
     */
    public void drain() {
    }

    @Override
    public boolean offer(Object o) {
        // ConcurrentLinkedQueue rejects null, so offering null throws NullPointerException; any
        // other element is accepted and true is returned.
        return violations.offer(o);
    }

    @Override
    public Object poll() {
        return violations.poll();
    }

    @Override
    public Object peek() {
        return violations.peek();
    }

    @Override
    public int size() {
        return violations.size();
    }

    @Override
    public Iterator iterator() {
        return violations.iterator();
    }

    @Override
    public void onVmViolation(Violation v) {
        offer(v);
    }
}
