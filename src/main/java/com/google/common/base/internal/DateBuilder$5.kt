/*
 * A plain class with one method, transformRecordCompat, which takes no input and returns nothing.
 */
package com.google.common.base.internal

class `DateBuilder$5` {

    fun transformRecordCompat() {
    }
}
