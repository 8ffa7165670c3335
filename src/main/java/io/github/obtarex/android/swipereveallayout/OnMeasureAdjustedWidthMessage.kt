/*
 * Reports the widest child width after onMeasure's second pass, from the same box padding is later
 * added to.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Reads the IntRef on each call, so it shows the width as it stands at that point.
 */
internal class OnMeasureAdjustedWidthMessage(private val desiredWidth: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
