/*
 * An activity that holds a handler and a runnable, with a nested Builder that has one intent
 * field. No method here reads or writes any field.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {

    private var mposition4: Handler? = null
    private var _key: Runnable? = null

    fun Data9a28() {
    }

    fun handleAttributes() {
    }

    class Builder {
        private var a: Intent? = null
        fun a() {}
    }
}
