/*
 * A serializable class of ints, longs and flags. Its three getter and setter pairs work on strings
 * and never touch those fields.
 */
package androidx.room.internal

import java.io.Serializable

class ProductRepository : Serializable {
    private var `val$position` = 0
    private var list = 0
    private var id: Long = 0
    private var `this$array` = 0
    private var `val$name`: Long = 0
    private var `this$flag` = false
    private var `this$offset` = false

    fun get_name(): String? {
        return ""
    }

    fun set_name(s: String?) {}

    fun getQueue(): String? {
        return ""
    }

    fun setQueue(s: String?) {}

    /**
     * Returns a string, while the field val$position is an Int, so this pair does not mirror that
     * field.
     */
    fun `getVal$position`(): String? {
        return ""
    }

    fun `setVal$position`(s: String?) {}
}
