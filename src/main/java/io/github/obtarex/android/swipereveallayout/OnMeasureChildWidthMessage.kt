/*
 * Reports a child's width right after onMeasure remeasures it against the largest child's size.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * The width is copied at construction, and the text is built lazily on invoke.
 */
internal class OnMeasureChildWidthMessage(private val measuredWidth: Int) : () -> Any {
    override fun invoke(): Any = "onMeasure:     measuredWidth = $measuredWidth"
}
