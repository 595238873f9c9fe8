/*
 * Robolectric tests that start each screen, check that its fields point at the inflated views, and
 * check that the about fragment's binding is released exactly once.
 */
package arun.com.chromer

import arun.com.chromer.about.AboutActivity
import arun.com.chromer.about.AboutFragment
import arun.com.chromer.browsing.optionspopup.ChromerOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun aboutListShowsItsRowAndUnbindsOnce() {
        val about = buildActivity(AboutActivity::class.java).setup()
        val fragment = about.get().fragmentManager.findFragmentById(android.R.id.content) as AboutFragment
        // Position 0 of the author list shows the first title/subtitle pair of its array.
        val row = fragment.authorList.findViewHolderForAdapterPosition(0) as AboutFragment.AuthorAdapter.ItemHolder
        assertEquals("Arun", row.subtitle!!.text.toString())
        about.destroy()
        // destroy already ran onDestroyView, so a second unbind fails, which proves the fragment
        // released its binding.
        val error = assertThrows(IllegalStateException::class.java) { fragment.unbinder.unbind() }
        assertEquals("Bindings already cleared.", error.message)
    }

    @Test
    fun optionsBindTheirViews() {
        val options = buildActivity(ChromerOptionsActivity::class.java).setup().get()
        // Each field must be the same view object the layout inflated, not a copy.
        assertSame(options.findViewById(R.id.menu_header), options.menuHeader)
        assertSame(options.findViewById(R.id.menu_list), options.menuList)
        assertSame(options.findViewById(R.id.more_menu_card), options.moreMenuCard)
    }
}
