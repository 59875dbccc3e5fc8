/*
 * A serializable holder whose getters for level, name and mode each return the same constant and
 * whose setters ignore their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes all five fields, since none is transient; the List's elements must
 * be serializable for writeObject to succeed.
 */
public class MessageDao$3 implements Serializable {
    private int arrayIndex;
    private long callbackId;
    private int handlerIndex;
    private String flag;
    private List tags;

    public String getLevel() {
        return "";
    }

    public void setLevel(String value) {

    }

    public String getName() {
        return "";
    }

    public void setName(String value) {

    }

    public String getMode() {
        return "";
    }

    public void setMode(String value) {

    }
}
