/*
 * Logged for each child in onMeasure's second pass, giving the largest width that child was
 * measured against.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Indented deeper than OnMeasureLargestWidthMessage, and the box is read when invoked.
 */
internal class OnMeasureChildDesiredWidthMessage(private val desiredWidth: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
