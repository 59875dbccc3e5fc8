/*
 * A stateless class whose one method, startMetadata, takes no input and returns nothing.
 */
package com.google.gson.internal.bind

class `ProtoDeserializer$1` {
    fun startMetadata() {
    }

}
