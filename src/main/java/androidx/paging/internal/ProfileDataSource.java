/*
 * A serializable holder with map, count and flag accessors; each getter yields the same constant,
 * and setters discard their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The seven fields are all non-transient, so default serialization writes each one, including both
 * raw lists and their elements.
 */
public class ProfileDataSource implements Serializable {
    private boolean id;
    private String array;
    private String size;
    private List list;
    private List states;
    private int queue;
    private long position;

    public String getMap() {
        return "";
    }

    public void setMap(String value) {

    }

    public String getCount() {
        return "";
    }

    public void setCount(String value) {

    }

    public String getFlag() {
        return "";
    }

    public void setFlag(String value) {

    }
}
