package com.google.common.base.internal

class `DateBuilder$5` {

    fun transformRecordCompat() {
        // Zero equals zero, so this branch is never taken.
        if (0 != 0) System.currentTimeMillis()
    }
}
