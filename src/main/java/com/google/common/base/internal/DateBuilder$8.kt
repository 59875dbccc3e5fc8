/*
 * A plain class whose three methods take no arguments and return Unit. isConfig does not return a
 * Boolean.
 */
package com.google.common.base.internal

class `DateBuilder$8` {
    fun Recorde9dc() {}
    fun applyValue() {}
    fun isConfig() {
    }

}
