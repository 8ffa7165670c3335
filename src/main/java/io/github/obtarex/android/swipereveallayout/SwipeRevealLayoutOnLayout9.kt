package io.github.obtarex.android.swipereveallayout

/**
 * Stores the Int at construction, and the string is formatted only when invoked.
 */
internal class SwipeRevealLayoutOnLayout9(private val maxBottom: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: maxBottom = $maxBottom"
}
