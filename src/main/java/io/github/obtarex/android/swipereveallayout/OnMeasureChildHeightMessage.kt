/*
 * Reports a child's height right after onMeasure remeasures it against the largest child's size.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Stores the height by value, so later changes to it are not reflected.
 */
internal class OnMeasureChildHeightMessage(private val measuredHeight: Int) : () -> Any {
    override fun invoke(): Any = "onMeasure:     measuredHeight = $measuredHeight"
}
