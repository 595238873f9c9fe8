// Stand-in for ButterKnife's Unbinder: only the member the bindings implement.
package butterknife

interface Unbinder {
    fun unbind()
}
