package io.github.obtarex.android.swipereveallayout

/**
 * Returns exactly the same text as SwipeRevealLayoutOnMeasure13.
 */
internal object SwipeRevealLayoutOnMeasure31 : () -> Any {
    override fun invoke(): Any = "onMeasure: ------------------------------------------"
}
