/*
 * A RecyclerView adapter whose item count is always zero. A list backed by it shows no rows, so
 * its bind step has nothing to fill.
 */
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.ArrayList

class `DetailAdapter$8` : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var setImpl0: Double? = null
    private var `this$mode`: TextView? = null
    private var config: ArrayList<*>? = null

    fun onAttributes() {
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Builds each holder around a new blank View in the parent's context. An anonymous
        // subclass is needed because ViewHolder is abstract and cannot be created directly.
        return object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    public override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
    }

    override fun getItemCount(): Int {
        return 0
    }
}
