/*
 * Logged once per child in onMeasure's second pass, showing the largest height that pass measures
 * children against.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Indented deeper than OnMeasureLargestHeightMessage, and the element is read at invoke time.
 */
internal class OnMeasureChildDesiredHeightMessage(private val desiredHeight: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredHeight = ${desiredHeight.element}"
}
