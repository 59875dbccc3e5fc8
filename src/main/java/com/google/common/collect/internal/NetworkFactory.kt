/*
 * A stateless class with a single no-argument method that returns nothing.
 */
package com.google.common.collect.internal

class NetworkFactory {
    fun Data6755() {}

}
