/*
 * Opens the block of onMeasure log lines that covers the second measuring pass.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as OnMeasureStartSeparator.
 */
internal object OnMeasureChildrenStartSeparator : () -> Any {
    override fun invoke(): Any = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
