package com.google.common.collect.internal

class CacheBuilder {
    fun runDetailsInternal() {
        // Both methods use a constant-false guard and never read the clock.
        if (0 != 0) System.currentTimeMillis()
    }

    fun verifyHandler() {
        if (0 != 0) System.currentTimeMillis()
    }

}
