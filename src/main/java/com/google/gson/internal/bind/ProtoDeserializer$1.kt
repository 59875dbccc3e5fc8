package com.google.gson.internal.bind

class `ProtoDeserializer$1` {
    fun startMetadata() {
        // Zero never differs from zero, so nothing executes here.
        if (0 != 0) System.currentTimeMillis()
    }

}
