/*
 * Fills the header TextView, menu RecyclerView and CardView fields of a ChromerOptionsActivity
 * from views found under a root view, then releases them on unbind. The constructor performs every
 * lookup at once. After unbind the binding holds no activity reference and cannot be reused.
 */
package arun.com.chromer.browsing.optionspopup;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import arun.com.chromer.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChromerOptionsActivity_ViewBinding implements Unbinder {
    private ChromerOptionsActivity target;

    public ChromerOptionsActivity_ViewBinding(ChromerOptionsActivity target, View source) {
        this.target = target;

        // The quoted field description is what a lookup failure reports if the id is absent or the
        // view has another type.
        target.menuHeader = Utils.findRequiredViewAsType(source, R.id.menu_header, "field 'menuHeader'", TextView.class);
        target.menuList = Utils.findRequiredViewAsType(source, R.id.menu_list, "field 'menuList'", RecyclerView.class);
        target.moreMenuCard = Utils.findRequiredViewAsType(source, R.id.more_menu_card, "field 'moreMenuCard'", CardView.class);
    }

    @Override
    public final void unbind() {
        ChromerOptionsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the activity reference here lets it be collected and guards against repeated
        // unbinds.
        this.target = null;

        target.menuHeader = null;
        target.menuList = null;
        target.moreMenuCard = null;
    }
}
