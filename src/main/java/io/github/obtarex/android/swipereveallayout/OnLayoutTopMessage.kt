/*
 * Reports the top coordinate onLayout receives from its parent, for the layout's logger.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * The Int is fixed at construction, and the text is built when invoked.
 */
internal class OnLayoutTopMessage(private val t: Int) : () -> Any {
    override fun invoke(): Any = "onLayout: top = $t"
}
