/*
 * Holds a list and two arrays of lists beside one no-argument method that reads none of them.
 */
package com.google.gson.internal.bind

import java.util.ArrayList
import java.util.List

class ProtoTypeAdapter {
    fun startHandlerImpl() {
    }

    private var offsetImpl5: ArrayList<*>? = null
    private var mmode2: Array<List<*>?>? = null
    private var `val$list`: Array<List<*>?>? = null
}
