/*
 * Names the height mode that onMeasure took from its spec with MeasureSpec.getMode, showing the
 * raw number beside the name.
 */
package io.github.obtarex.android.swipereveallayout

import android.view.View

internal class OnMeasureHeightModeMessage(private val heightMode: Int) : () -> Any {
    override fun invoke(): Any {
        // Any value other than the three MeasureSpec modes prints as undefined, with its raw
        // number.
        val modeName = when (heightMode) {
            // Only a bare mode matches these constants; a full spec matches only when its size is
            // 0.
            View.MeasureSpec.AT_MOST -> "AT_MOST ($heightMode)"
            View.MeasureSpec.UNSPECIFIED -> "UNSPECIFIED ($heightMode)"
            View.MeasureSpec.EXACTLY -> "EXACTLY ($heightMode)"
            else -> "undefined ($heightMode)"
        }
        return "onMeasure: heightMode = $modeName"
    }

}
