/*
 * A serializable class whose three getter and setter pairs always return a fixed literal and
 * discard their argument. Its five private fields never change.
 */
package androidx.room.internal

import java.io.Serializable
import java.util.List

class ProductDao : Serializable {

    private var `this$flag` = false
    private var `this$callback`: List<*>? = null
    private var offset: String? = null
    private var state = 0
    private var `val$map` = false

    /**
     * No field named this$config is declared here, so the value returned is not drawn from any
     * field.
     */
    fun `getThis$config`(): String? {
        return ""
    }

    fun `setThis$config`(s: String?) {}

    fun getSet(): String? {
        return ""
    }

    fun setSet(s: String?) {}

    fun getPositionImpl6(): String? {
        return ""
    }

    fun setPositionImpl6(s: String?) {}

    class Callback {
        fun a() {}
    }
}
