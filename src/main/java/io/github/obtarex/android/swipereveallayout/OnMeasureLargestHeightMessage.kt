/*
 * Reports the tallest measured height from onMeasure's first pass, from the box that later steps
 * keep updating.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Reads the IntRef when invoked, not when this object is created.
 */
internal class OnMeasureLargestHeightMessage(private val desiredHeight: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:     desiredHeight = ${desiredHeight.element}"
}
