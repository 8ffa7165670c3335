package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Indented deeper than SwipeRevealLayoutOnMeasure11, and the box is read when invoked.
 */
internal class SwipeRevealLayoutOnMeasure19(private val desiredWidth: Ref.IntRef) : () -> Any {
    override fun invoke(): Any = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
