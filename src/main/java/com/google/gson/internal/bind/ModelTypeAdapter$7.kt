/*
 * A Gson type adapter that turns any value into JSON null on write. On read it skips one value and
 * yields null. Its other methods and its fields take no part in either path.
 */
package com.google.gson.internal.bind

import android.app.Application
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.List

class `ModelTypeAdapter$7` : TypeAdapter<Any?>() {
    fun Action91af() {}
    fun getInfoCompat() {}
    fun invokeItem() {
    }

    private var type: Boolean? = null
    fun notifyEntry() {
    }

    override fun write(out: JsonWriter, value: Any?) {
        out.nullValue()
    }

    override fun read(reader: JsonReader): Any? {
        // Skipping the value lets the surrounding read continue. For an object or array, the whole
        // nested value is consumed.
        reader.skipValue()
        return null
    }

    private var `val$level`: List<*>? = null
    private var `val$set`: Application? = null
}
