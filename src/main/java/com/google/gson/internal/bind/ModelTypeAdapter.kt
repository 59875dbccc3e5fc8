/*
 * A class that holds a bundle, a bitmap, a list and a byte array, with two no-argument methods and
 * a nested State that holds a linear layout. No method uses any of these fields.
 */
package com.google.gson.internal.bind

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.LinearLayout
import java.util.ArrayList

class ModelTypeAdapter {
    fun dispatchProperties() {}
    fun shouldCallback() {}
    class State {
        fun a() {}
        private var a: LinearLayout? = null
    }

    private var array: Bundle? = null
    private var mindex1: Bitmap? = null
    private var _data: ArrayList<*>? = null
    private var `val$result`: ByteArray? = null
}
