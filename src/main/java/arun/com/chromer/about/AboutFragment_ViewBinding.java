/*
 * Attaches three RecyclerView fields of an AboutFragment to views looked up by id under a given
 * root view, and sets them back to null on unbind. All lookups happen in the constructor, so the
 * layout must already be inflated. Each binding can be unbound only once.
 */
package arun.com.chromer.about;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import arun.com.chromer.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    target.chromerList = Utils.findRequiredViewAsType(source, R.id.about_app_version_list, "field 'chromerList'", RecyclerView.class);
    target.authorList = Utils.findRequiredViewAsType(source, R.id.about_author_version_list, "field 'authorList'", RecyclerView.class);
    target.creditsRv = Utils.findRequiredViewAsType(source, R.id.creditsRv, "field 'creditsRv'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    AboutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any second unbind call hit the
    // exception above.
    this.target = null;

    target.chromerList = null;
    target.authorList = null;
    target.creditsRv = null;
  }
}
