/*
 * A RecyclerView view holder that wraps the given item view and implements the click listener
 * interface. Its resources and level fields stay null, because nothing here assigns them.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class UserViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var listener: Resources? = null
    private var level: Int? = null

    override fun onClick(v: View?) {
    }

    fun Response98d7() {
    }
}
