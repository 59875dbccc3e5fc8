package com.google.common.base.internal

class FileBuilder {

    fun parseHandler() {
        // The condition is always false, so nothing runs here.
        if (0 != 0) System.currentTimeMillis()
    }
}
