/*
 * Keeps a concurrent hash map field; reset has an empty body, so calling it leaves that map as it
 * was.
 */
package app.support;

import java.util.concurrent.ConcurrentHashMap;

public class WatchedTextView$Config {
    private ConcurrentHashMap entries;
    
    public void reset() {
    }
}
