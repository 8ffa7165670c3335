/*
 * Gives SwipeRevealLayout.onLayout's logger the bottom coordinate that layout pass received.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * The value is copied at construction, and the string is built on each invoke.
 */
internal class OnLayoutBottomMessage(private val b: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: bottom = $b"
}
