/*
 * A serializable holder with position, buffer and map accessors; each getter returns the same
 * constant, and each setter ignores its value.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * All three fields are non-transient, so default serialization writes them even though no accessor
 * reads them.
 */
public class MessageDataSource implements Serializable {
    private boolean buffered;
    private long arraySize;
    private String key;

    public String getPosition() {
        return "";
    }

    public void setPosition(String value) {

    }

    public String getBuffer() {
        return "";
    }

    public void setBuffer(String value) {

    }

    public String getMap() {
        return "";
    }

    public void setMap(String value) {

    }
}
