/*
 * A fragment that implements the click listener interface and holds an inflater, a linear layout,
 * resources and a list. Its click handler and its three other methods have no body and use none of
 * these fields.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import java.util.List

class DetailPanel : Fragment(), View.OnClickListener {

    private var size: LayoutInflater? = null
    private var configImpl5: LinearLayout? = null
    private var _tag: Resources? = null
    private var `val$buffer`: List<*>? = null

    override fun onClick(v: View?) {
    }

    fun processNode() {
    }

    fun Record01fa() {
    }

    fun onTask() {
    }
}
