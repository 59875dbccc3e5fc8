/*
 * Holds two nullable runnables and a drawable, with two no-argument methods and a nested State
 * class. No method reads or assigns any field.
 */
package com.google.gson.internal.bind

import android.graphics.drawable.Drawable

class DataTypeAdapter {
    private var _state: Runnable? = null
    private var cache: Drawable? = null
    fun dispatchCallback() {
    }

    fun resetAttributesCompat() {}

    private var _type: Runnable? = null

    class State {
        fun a() {}
    }
}
