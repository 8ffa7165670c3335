/*
 * Introduces the desired size onMeasure logs once both paddings are added.
 */
package io.github.obtarex.android.swipereveallayout

/**
 * Constant text, so one stateless object serves every use.
 */
internal object OnMeasurePaddedHeading : () -> Any {
    override fun invoke(): Any = "onMeasure:     With padding:"
}
