/*
 * Reports the rightmost edge a child may reach in onLayout: the width minus right padding.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * The value is fixed once passed in, and each invoke rebuilds the same text.
 */
internal class OnLayoutMaxRightMessage(private val maxRight: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: maxRight = $maxRight"
}
