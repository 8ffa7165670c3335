/*
 * Describes the four edges SwipeRevealLayout.onLayout is about to pass to child.layout, reading
 * them from the same boxes that call takes its values from.
 */
package io.github.obtarex.android.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Holds IntRef boxes rather than ints, so the text shows the values held when invoked.
 */
internal class OnLayoutChildMessage(
    private val left: Ref.IntRef,
    private val top: Ref.IntRef,
    private val right: Ref.IntRef,
    private val bottom: Ref.IntRef
) : () -> Any {
    override fun invoke(): Any = "onLayout: child.layout(l: ${left.element}, " +
        "t: ${top.element}, r: ${right.element}, b: ${bottom.element})"
}
