/*
 * A serializable class with two ints, a long, three lists and a flag. Its two getter and setter
 * pairs leave all of these fields alone.
 */
package androidx.paging.internal

import java.io.Serializable
import java.util.List

class ProductRepository : Serializable {
    private var index = 0
    private var flag = 0
    private var nameImpl7: Long = 0
    private var position: List<*>? = null
    private var _listener: List<*>? = null
    private var mconfig9: List<*>? = null
    private var mstate8 = false
    /**
     * Returns the same literal on every call. It does not read the field named position, which is
     * a list, not a string.
     */
    fun getPosition(): String? {
        return ""
    }

    fun setPosition(position: String?) {}
    fun get_array(): String? {
        return ""
    }

    fun set_array(array: String?) {}
    /**
     * Nested Builder with one field, an array of lists, which its one method leaves unchanged.
     */
    class Builder {
        private var a: Array<List<*>?>? = null
        fun a() {}
    }
}
