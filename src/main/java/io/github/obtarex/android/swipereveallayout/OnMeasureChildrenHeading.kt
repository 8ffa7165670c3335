/*
 * Introduces onMeasure's second pass, which remeasures every child against the largest size found.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * A constant message, so a single stateless instance is enough.
 */
internal object OnMeasureChildrenHeading : () -> Any {
    override fun invoke(): Any = "onMeasure: Measuring children based on largest child..."
}
