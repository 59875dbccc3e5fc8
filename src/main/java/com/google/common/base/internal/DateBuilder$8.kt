package com.google.common.base.internal

class `DateBuilder$8` {
    fun Recorde9dc() {}
    fun applyValue() {}
    fun isConfig() {
        // Constant-false condition, so the timestamp call is always skipped.
        if (0 != 0) System.currentTimeMillis()
    }

}
