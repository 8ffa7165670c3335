/*
 * Reports the widest width from onMeasure's first pass; if invoked after measuring ends, it
 * includes the padding.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Reads the box on each invoke, so it reports the latest assigned width.
 */
internal class OnMeasureLargestWidthMessage(private val desiredWidth: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:     desiredWidth = ${desiredWidth.element}"
}
