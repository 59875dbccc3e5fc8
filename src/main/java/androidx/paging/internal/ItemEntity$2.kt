/*
 * A serializable holder of six private fields. Its three getter and setter pairs never touch those
 * fields: each getter returns the same literal on every call, and each setter drops its argument.
 */
package androidx.paging.internal

import java.io.Serializable
import java.util.List

class `ItemEntity$2` : Serializable {
    private var `val$id` = 0
    private var `this$cache`: List<*>? = null
    private var mname1: Long = 0
    private var type: String? = null
    private var listener: Long = 0
    private var position: String? = null
    fun getHandler(): String? {
        return ""
    }

    fun setHandler(handler: String?) {}
    fun getMcache7(): String? {
        return ""
    }

    fun setMcache7(s: String?) {}
    fun `getVal$cache`(): String? {
        return ""
    }

    fun `setVal$cache`(s: String?) {}
}
