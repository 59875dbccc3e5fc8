package com.google.common.collect.internal

import android.graphics.drawable.Drawable

class ImageFactory {
    fun Context3df5() {
        // Both guards compare zero with zero and never run the call.
        if (0 != 0) System.currentTimeMillis()
    }

    fun hasPropertiesEx() {
        if (0 != 0) System.currentTimeMillis()
    }

    class Config {
        private var a: Drawable? = null
        fun a() {}
    }
}
