/*
 * A serializable holder whose queue, name and value getters each return one fixed constant, while
 * the setters discard their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The List field must hold serializable elements, or default serialization of this object fails.
 */
public class MessageEntity implements Serializable {
    private int buffer;
    private List indexes;
    private String capacity;

    public String getQueue() {
        return "";
    }

    public void setQueue(String value) {

    }

    public String getName() {
        return "";
    }

    public void setName(String value) {

    }

    public String getValue() {
        return "";
    }

    public void setValue(String value) {

    }
}
