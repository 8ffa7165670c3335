/*
 * Reports the desired height after onMeasure adds top and bottom padding, before resolveSize
 * applies the spec.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * The height is read from the box at invoke time, not captured.
 */
internal class OnMeasurePaddedHeightMessage(private val desiredHeight: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredHeight = ${desiredHeight.element}"
}
