/*
 * Closes the block of onMeasure log lines that reports the largest child size.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * The same separator text as OnMeasureEndSeparator, kept as a separate singleton.
 */
internal object OnMeasureLargestEndSeparator : () -> Any {
    override fun invoke(): Any = "onMeasure: ------------------------------------------"
}
