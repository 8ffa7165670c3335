/*
 * Heads the sizes onMeasure logs after remeasuring children, before padding is added.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * A fixed heading with no fields, so it is shared as a singleton.
 */
internal object OnMeasureAdjustedHeading : () -> Any {
    override fun invoke(): Any = "onMeasure:     After adjustment:"
}
