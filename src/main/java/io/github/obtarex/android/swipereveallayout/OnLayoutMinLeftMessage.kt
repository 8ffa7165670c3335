/*
 * Reports where onLayout places each child's left edge, which is the left padding.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * A plain Int is captured, so the text reflects the construction-time value.
 */
internal class OnLayoutMinLeftMessage(private val minLeft: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: minLeft = $minLeft"
}
