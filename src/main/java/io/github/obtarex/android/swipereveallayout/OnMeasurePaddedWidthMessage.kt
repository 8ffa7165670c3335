/*
 * Reports the desired width after onMeasure adds left and right padding, before resolveSize
 * applies the spec.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Reads the box when invoked, so it reflects any width changed before then.
 */
internal class OnMeasurePaddedWidthMessage(private val desiredWidth: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
