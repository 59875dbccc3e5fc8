/*
 * A stateless class whose two methods take no arguments and produce no result.
 */
package com.google.common.collect.internal

class CacheBuilder {
    fun runDetailsInternal() {
    }

    fun verifyHandler() {
    }

}
