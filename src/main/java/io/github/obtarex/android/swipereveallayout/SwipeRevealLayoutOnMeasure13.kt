package io.github.obtarex.android.swipereveallayout

/**
 * The same separator text as SwipeRevealLayoutOnMeasure31, kept as a separate singleton.
 */
internal object SwipeRevealLayoutOnMeasure13 : () -> Any {
    override fun invoke(): Any = "onMeasure: ------------------------------------------"
}
