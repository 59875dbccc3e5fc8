/*
 * A serializable holder with mode, size and name accessors; each getter returns one constant, and
 * each setter ignores its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes all five fields, and the raw statuses list needs serializable
 * elements for writeObject to succeed.
 */
public class UserEntity$4 implements Serializable {
    private boolean configEnabled;
    private List statuses;
    private long context;
    private String levelName;
    private int dataIndex;

    public String getMode() {
        return "";
    }

    public void setMode(String value) {

    }

    public String getSize() {
        return "";
    }

    public void setSize(String value) {

    }

    public String getName() {
        return "";
    }

    public void setName(String value) {

    }
}
