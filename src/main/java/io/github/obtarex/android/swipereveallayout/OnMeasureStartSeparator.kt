/*
 * Opens the onMeasure log block, written right after the two mode messages.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as OnMeasureChildrenStartSeparator.
 */
internal object OnMeasureStartSeparator : () -> Any {
    override fun invoke(): Any = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
