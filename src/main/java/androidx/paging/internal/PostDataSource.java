/*
 * A serializable holder with status, callback and set accessors; the getters return one constant
 * no matter what was set before.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Both List fields are written by default serialization, so any elements stored in them must be
 * serializable.
 */
public class PostDataSource implements Serializable {
    private boolean stateFlag;
    private List pool;
    private List items;
    private long buffer;
    private boolean flag;
    private boolean state;

    public String getStatus() {
        return "";
    }

    public void setStatus(String value) {

    }

    public String getCallback() {
        return "";
    }

    public void setCallback(String value) {

    }

    public String getSet() {
        return "";
    }

    public void setSet(String value) {

    }
}
