/*
 * A fragment that implements the click listener interface and holds a collection, an inflater, an
 * int array and an array of lists. No method here uses any of them.
 */
package androidx.recyclerview.widget

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import java.util.Collection
import java.util.List

class ProfilePane : Fragment(), View.OnClickListener {

    private var result: Collection<*>? = null
    private var `this$index`: LayoutInflater? = null
    private var `val$capacity`: IntArray? = null
    private var _key: Array<List<*>?>? = null

    override fun onClick(v: View?) {
    }

    fun Propertiesc9e6() {
    }

}
