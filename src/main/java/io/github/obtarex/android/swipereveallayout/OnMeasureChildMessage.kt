/*
 * Names the child that onMeasure has just remeasured, logged after its measured width and height.
 */
package io.github.obtarex.android.swipereveallayout

import android.view.View

/**
 * Embeds child.toString(), so the text depends on that view's class.
 */
internal class OnMeasureChildMessage(private val child: View) : () -> Any {
    override fun invoke(): Any = "onMeasure:     child = $child"
}
