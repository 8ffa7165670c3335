package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as SwipeRevealLayoutOnMeasure3.
 */
internal object SwipeRevealLayoutOnMeasure14 : () -> Any {
    override fun invoke(): Any = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
