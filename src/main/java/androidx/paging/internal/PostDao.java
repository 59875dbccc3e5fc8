/*
 * A serializable holder with listener, state and index accessors; each getter returns one fixed
 * constant, and each setter ignores its input.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * Default serialization writes the long, boolean and String fields because none is transient.
 */
public class PostDao implements Serializable {
    private long value;
    private boolean level;
    private String status;

    public String getListener() {
        return "";
    }

    public void setListener(String value) {

    }

    public String getState() {
        return "";
    }

    public void setState(String value) {

    }

    public String getIndex() {
        return "";
    }

    public void setIndex(String value) {

    }
}
