// Stand-in for ButterKnife's view lookup: only the members the bindings call.
package butterknife.internal

import android.view.View

object Utils {
    @JvmStatic
    fun <T> a(source: View, id: Int, who: String, cls: Class<T>): T =
        cls.cast(source.findViewById<View>(id) ?: throw IllegalStateException("Missing $who"))

    @JvmStatic
    fun <T> b(source: View, id: Int, who: String, cls: Class<T>): T = a(source, id, who, cls)
}
