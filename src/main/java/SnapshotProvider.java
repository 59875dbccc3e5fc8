/*
 * A javax.inject Provider whose get runs prepareSnapshot, a decode call with a float argument, and
 * then returns null, so anything injected through it receives null.
 */
import javax.inject.Provider;

import app.codec.XorDecoder;

public class SnapshotProvider implements Provider {

    public void prepareSnapshot() {
        Object o = XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    @Override
    public Object get() {
        prepareSnapshot();
        return null;
    }
}
