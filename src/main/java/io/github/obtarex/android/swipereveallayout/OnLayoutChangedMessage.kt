/*
 * Reports to the layout's logger whether onLayout saw a changed frame, as true or false.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Builds the text only when invoked, never at construction.
 */
internal class OnLayoutChangedMessage(private val changed: Boolean) : () -> Any {
    override fun invoke(): Any = "onLayout: changed = $changed"
}
