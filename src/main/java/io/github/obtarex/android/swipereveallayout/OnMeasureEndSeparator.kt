/*
 * Closes onMeasure's logging, written after the layout's measured dimensions are set.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as OnMeasureLargestEndSeparator.
 */
internal object OnMeasureEndSeparator : () -> Any {
    override fun invoke(): Any = "onMeasure: ------------------------------------------"
}
