/*
 * A fragment that implements the view click listener interface and holds a URI, a float and a
 * drawable. None of its methods read or change these fields.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

class ItemPanel : Fragment(), View.OnClickListener {

    private var `this$callback`: Uri? = null
    private var offset: Float? = null
    private var `val$index`: Drawable? = null

    override fun onClick(v: View?) {
    }

    fun buildRecord() {
    }

    fun Config6514() {
    }

    fun processContext() {
    }
}
