/*
 * Reports where onLayout places each child's top edge, which is the top padding.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Captures an Int by value, so the output stays the same across invocations.
 */
internal class OnLayoutMinTopMessage(private val minTop: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: minTop = $minTop"
}
