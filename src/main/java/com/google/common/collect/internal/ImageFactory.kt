/*
 * A stateless class with two no-argument methods and a nested Config that holds a nullable
 * drawable.
 */
package com.google.common.collect.internal

import android.graphics.drawable.Drawable

class ImageFactory {
    fun Context3df5() {
    }

    fun hasPropertiesEx() {
    }

    class Config {
        private var a: Drawable? = null
        fun a() {}
    }
}
