/*
 * A RecyclerView adapter that also implements the click listener interface and keeps a drawable
 * and a string. Its item count is zero, so a list using it shows no rows.
 */
package androidx.recyclerview.widget

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

class MainAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private var `val$pool`: Drawable? = null
    private var listener: String? = null


    override fun onClick(v: View?) {
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Wraps a new blank View from the parent's context in an anonymous holder, since
        // ViewHolder is abstract.
        return object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    public override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
    }

    override fun getItemCount(): Int {
        // Because zero is returned, no position exists for onBindViewHolder to receive.
        return 0
    }

    fun resetInfo() {
    }

    fun resetStatus() {
    }
}
