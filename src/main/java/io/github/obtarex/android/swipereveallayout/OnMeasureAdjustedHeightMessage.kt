/*
 * Reports the tallest child height after onMeasure's second pass; it shares the box that padding
 * later increases.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * The element is read when invoked, so it shows the height current at that time.
 */
internal class OnMeasureAdjustedHeightMessage(private val desiredHeight: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredHeight = ${desiredHeight.element}"
}
