/*
 * A fragment that implements the click listener interface and holds a handler, a button and a
 * drawable. No method here reads or sets them.
 */
package androidx.recyclerview.widget

import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment

class ItemPanel : Fragment(), View.OnClickListener {

    private var _config: Handler? = null
    private var _size: Button? = null
    private var `val$array`: Drawable? = null

    override fun onClick(v: View?) {
    }

    fun handleDataSafe() {
    }

    fun stopProperties() {
    }

}
