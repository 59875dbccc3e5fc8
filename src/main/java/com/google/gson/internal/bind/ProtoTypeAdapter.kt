package com.google.gson.internal.bind

import java.util.ArrayList
import java.util.List

class ProtoTypeAdapter {
    fun startHandlerImpl() {
        // Constant-false guard, so System.currentTimeMillis is never invoked.
        if (0 != 0) System.currentTimeMillis()
    }

    private var offsetImpl5: ArrayList<*>? = null
    private var mmode2: Array<List<*>?>? = null
    private var `val$list`: Array<List<*>?>? = null
}
