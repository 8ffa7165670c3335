/*
 * Reports the lowest edge a child may reach in onLayout: the height minus bottom padding.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Stores the Int at construction, and the string is formatted only when invoked.
 */
internal class OnLayoutMaxBottomMessage(private val maxBottom: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: maxBottom = $maxBottom"
}
