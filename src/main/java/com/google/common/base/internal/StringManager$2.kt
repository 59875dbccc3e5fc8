package com.google.common.base.internal

class `StringManager$2` {
    fun Node540f() {}

    fun convertStatus() {
        // Always-false guard, so this method has no effect.
        if (0 != 0) System.currentTimeMillis()
    }
}
