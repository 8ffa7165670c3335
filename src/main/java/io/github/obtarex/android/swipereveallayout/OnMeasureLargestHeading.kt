/*
 * Introduces the largest child width and height that onMeasure's first pass found.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Fixed text with no state, so one shared instance serves every call.
 */
internal object OnMeasureLargestHeading : () -> Any {
    override fun invoke(): Any = "onMeasure: Largest:"
}
