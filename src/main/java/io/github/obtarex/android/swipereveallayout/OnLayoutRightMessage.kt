/*
 * Reports the right coordinate onLayout receives from its parent, for the layout's logger.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Stores a plain Int, so the printed value never changes after construction.
 */
internal class OnLayoutRightMessage(private val r: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: right = $r"
}
