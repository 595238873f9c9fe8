/*
 * Shows the about screen: the activity hosts one fragment that fills three lists, each from a
 * string array resource read as title/subtitle pairs. The fragment binds its list fields to the
 * inflated layout before setting adapters, and releases that binding when its view is destroyed.
 * The adapters differ only in the holder constructor they hand to the shared row adapter, and that
 * holder's binding must set title and subtitle before rows are bound.
 */
package arun.com.chromer.about

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import arun.com.chromer.R
import butterknife.Unbinder

class AboutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment, so adding only on a
        // fresh start keeps a single copy.
        if (savedInstanceState == null)
            fragmentManager.beginTransaction().add(android.R.id.content, AboutFragment()).commit()
    }
}

open class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
    var imageView: ImageView? = null
    var subtitle: TextView? = null
    var title: TextView? = null
}

/**
 * rows is flat: entry 2n is the title and entry 2n+1 the subtitle of row n, while holder builds
 * the subclass that binds its own views.
 */
open class RowAdapter(private val rows: Array<String>, private val holder: (View) -> RowHolder) :
    RecyclerView.Adapter<RowHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        holder(LayoutInflater.from(parent.context).inflate(R.layout.about_row, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.title!!.text = rows[2 * position]
        holder.subtitle!!.text = rows[2 * position + 1]
    }

    /**
     * An odd-length array drops its last string: 5 entries give 2 rows, which use indices 0
     * through 3.
     */
    override fun getItemCount() = rows.size / 2
}

class AboutFragment : Fragment() {
    lateinit var chromerList: RecyclerView
    lateinit var authorList: RecyclerView
    lateinit var creditsRv: RecyclerView
    lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_about, container, false)
        // Must run before the adapters are set, because the binding fills the lateinit list fields
        // read on the next lines.
        unbinder = AboutFragment_ViewBinding(this, view)
        chromerList.adapter = AppAdapter(resources.getStringArray(R.array.about_app))
        authorList.adapter = AuthorAdapter(resources.getStringArray(R.array.about_author))
        creditsRv.adapter = CreditsAdapter(resources.getStringArray(R.array.about_credits))
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    class AppAdapter(rows: Array<String>) : RowAdapter(rows, ::ItemHolder) {
        class ItemHolder(row: View) : RowHolder(row) {
            init { `AboutFragment$AppAdapter$ItemHolder_ViewBinding`(this, row) }
        }
    }

    class AuthorAdapter(rows: Array<String>) : RowAdapter(rows, ::ItemHolder) {
        class ItemHolder(row: View) : RowHolder(row) {
            init { `AboutFragment$AuthorAdapter$ItemHolder_ViewBinding`(this, row) }
        }
    }

    class CreditsAdapter(rows: Array<String>) : RowAdapter(rows, ::ItemHolder) {
        class ItemHolder(row: View) : RowHolder(row) {
            init { `AboutFragment$CreditsAdapter$ItemHolder_ViewBinding`(this, row) }
        }
    }
}
