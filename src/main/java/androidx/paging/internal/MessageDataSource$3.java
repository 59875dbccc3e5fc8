/*
 * A serializable holder whose level, size and key getters return one fixed constant; each setter
 * discards the value passed to it.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * There is no declared serialVersionUID, so the runtime derives one from the class shape, and
 * changing members breaks reading older streams.
 */
public class MessageDataSource$3 implements Serializable {
    private boolean arrayFlag;
    private List handlers;
    private int listenerIndex;
    private long stateId;

    public String getLevel() {
        return "";
    }

    public void setLevel(String value) {

    }

    public String getSize() {
        return "";
    }

    public void setSize(String value) {

    }

    public String getKey() {
        return "";
    }

    public void setKey(String value) {

    }
}
