/*
 * A stateless class whose only method, parseHandler, takes no input and returns nothing.
 */
package com.google.common.base.internal

class FileBuilder {

    fun parseHandler() {
    }
}
