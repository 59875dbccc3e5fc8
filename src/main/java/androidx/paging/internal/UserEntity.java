/*
 * A serializable holder with mode, pool and key accessors; each getter returns the same constant,
 * and setters discard what they receive.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to these four fields alters the derived id and
 * breaks reading older streams.
 */
public class UserEntity implements Serializable {
    private int setIndex;
    private boolean enabled;
    private String config;
    private String level;

    public String getMode() {
        return "";
    }

    public void setMode(String value) {

    }

    public String getPool() {
        return "";
    }

    public void setPool(String value) {

    }

    public String getKey() {
        return "";
    }

    public void setKey(String value) {

    }
}
