/*
 * Binds a CreditsAdapter.ItemHolder to the same three row ids the other holders use, assigning its
 * views on construction and releasing them in unbind.
 */
package arun.com.chromer.about

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import arun.com.chromer.R
import butterknife.Unbinder
import butterknife.internal.Utils

class `AboutFragment$CreditsAdapter$ItemHolder_ViewBinding`(private var target: AboutFragment.CreditsAdapter.ItemHolder?, source: View) : Unbinder {
    init {
        // A row layout lacking about_row_item_image, or holding something other than an ImageView
        // under it, fails here with an exception naming field 'imageView'.
        target!!.imageView = Utils.findRequiredViewAsType(source, R.id.about_row_item_image, "field 'imageView'", ImageView::class.java)
        target!!.subtitle = Utils.findRequiredViewAsType(source, R.id.about_app_subtitle, "field 'subtitle'", TextView::class.java)
        target!!.title = Utils.findRequiredViewAsType(source, R.id.about_app_title, "field 'title'", TextView::class.java)
    }

    override fun unbind() {
        val target = this.target
                ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.imageView = null
        target.subtitle = null
        target.title = null
    }
}
