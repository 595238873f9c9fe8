/*
 * Shows the options popup layout and binds its header, list and card fields to it, releasing the
 * binding on destroy.
 */
package arun.com.chromer.browsing.optionspopup

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import arun.com.chromer.R
import butterknife.Unbinder

class ChromerOptionsActivity : Activity() {
    lateinit var menuHeader: TextView
    lateinit var menuList: RecyclerView
    lateinit var moreMenuCard: CardView
    private lateinit var unbinder: Unbinder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_options)
        // Runs after setContentView so the views already exist under the decor view when the
        // fields are bound.
        unbinder = ChromerOptionsActivity_ViewBinding(this, window.decorView)
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }
}
