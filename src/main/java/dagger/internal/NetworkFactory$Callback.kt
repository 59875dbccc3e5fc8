/*
 * A class with one nullable resources field and one no-argument method that leaves the field
 * unset.
 */
package dagger.internal

import android.content.res.Resources

class `NetworkFactory$Callback` {
    private var a: Resources? = null
    fun a() {}
}
