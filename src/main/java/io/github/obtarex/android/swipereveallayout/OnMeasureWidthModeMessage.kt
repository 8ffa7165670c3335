/*
 * Names the width mode that onMeasure took from its spec with MeasureSpec.getMode, showing the raw
 * number beside the name.
 */
package io.github.obtarex.android.swipereveallayout

import android.view.View

internal class OnMeasureWidthModeMessage(private val widthMode: Int) : () -> Any {
    override fun invoke(): Any {
        // Any value other than the three MeasureSpec modes prints as undefined, with its raw
        // number.
        val modeName = when (widthMode) {
            // Only a bare mode matches these constants; a full spec matches only when its size is
            // 0.
            View.MeasureSpec.AT_MOST -> "AT_MOST ($widthMode)"
            View.MeasureSpec.UNSPECIFIED -> "UNSPECIFIED ($widthMode)"
            View.MeasureSpec.EXACTLY -> "EXACTLY ($widthMode)"
            else -> "undefined ($widthMode)"
        }
        return "onMeasure: widthMode = $modeName"
    }

}
