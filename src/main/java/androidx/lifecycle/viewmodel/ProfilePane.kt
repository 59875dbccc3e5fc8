/*
 * A fragment that implements the click listener interface and keeps a resources handle and a
 * collection. No method here touches either field.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources
import android.view.View
import androidx.fragment.app.Fragment
import java.util.Collection

class ProfilePane : Fragment(), View.OnClickListener {

    private var setImpl2: Resources? = null
    private var `val$callback`: Collection<*>? = null

    override fun onClick(v: View?) {
    }

    fun onValue() {
    }

    fun Status5caf() {
    }
}
