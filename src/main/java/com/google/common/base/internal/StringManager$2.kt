/*
 * A stateless class with two methods that take no arguments and return nothing.
 */
package com.google.common.base.internal

class `StringManager$2` {
    fun Node540f() {}

    fun convertStatus() {
    }
}
