/*
 * A Gson type adapter that writes every value, null or not, as JSON null. On read it skips
 * whatever value comes next and returns null.
 */
package com.google.gson.internal.bind

import android.app.Application
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ModelDeserializer : TypeAdapter<Any?>() {
    fun updateMetadata() {
    }

    fun validateEvent() {}

    override fun write(out: JsonWriter, value: Any?) {
        out.nullValue()
    }

    override fun read(reader: JsonReader): Any? {
        // Consuming the whole value leaves the reader at the next token, so parsing of the
        // enclosing document can go on.
        reader.skipValue()
        return null
    }

    class Builder {
        private var a: Application? = null
        fun a() {}
    }
}
