package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as SwipeRevealLayoutOnMeasure14.
 */
internal object SwipeRevealLayoutOnMeasure3 : () -> Any {
    override fun invoke(): Any = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
