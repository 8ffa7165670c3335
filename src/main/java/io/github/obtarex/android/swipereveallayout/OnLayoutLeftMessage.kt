/*
 * Reports the left coordinate that onLayout receives from its parent, for the layout's logger.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Copies the Int at construction, so later changes to the source never show.
 */
internal class OnLayoutLeftMessage(private val l: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: left = $l"
}
