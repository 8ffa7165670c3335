package io.github.obtarex.android.swipereveallayout

/**
 * Constant text, so one stateless object serves every use.
 */
internal object SwipeRevealLayoutOnMeasure28 : () -> Any {
    override fun invoke(): Any = "onMeasure:     With padding:"
}
