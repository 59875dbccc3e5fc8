/*
 * A class with one private nullable list field and one no-argument method that leaves the field
 * unchanged.
 */
package com.google.common.base.internal

import java.util.List

class `StringManager$Callback` {
    private var a: List<*>? = null
    fun a() {}
}
