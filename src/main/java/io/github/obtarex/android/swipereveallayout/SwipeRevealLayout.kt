/*
 * Measures in two passes: it finds the largest child width and height against the incoming specs,
 * then remeasures each child against exact specs of that size, then adds padding and resolves the
 * result against the specs. onLayout places children using those measured sizes, so it needs a
 * prior measure.
 */
package io.github.obtarex.android.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

/**
 * A ViewGroup that takes the size of its largest child, plus its padding, and lays each child out
 * from its top-left padding corner. Every step of onMeasure and onLayout is handed to [logger].
 */
class SwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /** Receives each debug message as a provider, whose text is built only when it is invoked. */
    var logger: (() -> Any) -> Unit = NoOpLogger

    /**
     * Example: children 200x80 and 120x100 with padding 10 and UNSPECIFIED specs give a largest
     * size of 200x100 and a measured size of 220x120.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        logger(OnMeasureWidthModeMessage(MeasureSpec.getMode(widthMeasureSpec)))
        logger(OnMeasureHeightModeMessage(MeasureSpec.getMode(heightMeasureSpec)))
        logger(OnMeasureStartSeparator)

        val desiredWidth = Ref.IntRef()
        val desiredHeight = Ref.IntRef()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // measureChild takes this layout's padding off the spec and applies the child's
            // LayoutParams, so a plain MATCH_PARENT view under an UNSPECIFIED spec measures 0
            // here.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            desiredWidth.element = maxOf(desiredWidth.element, child.measuredWidth)
            desiredHeight.element = maxOf(desiredHeight.element, child.measuredHeight)
        }
        logger(OnMeasureLargestHeading)
        logger(OnMeasureLargestWidthMessage(desiredWidth))
        logger(OnMeasureLargestHeightMessage(desiredHeight))
        logger(OnMeasureLargestEndSeparator)

        logger(OnMeasureChildrenStartSeparator)
        logger(OnMeasureChildrenHeading)
        // A MATCH_PARENT child gets exactly the largest child's size; a fixed one keeps its own.
        val largestWidthSpec = MeasureSpec.makeMeasureSpec(desiredWidth.element, MeasureSpec.EXACTLY)
        // A WRAP_CONTENT child gets AT_MOST this size; padding 0 is passed because the boxes hold
        // child sizes without padding.
        val largestHeightSpec = MeasureSpec.makeMeasureSpec(desiredHeight.element, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // This call sets each child's final size and replaces the first pass; for example, a
            // MATCH_PARENT child beside a 200x80 one ends at 200x80.
            child.measure(
                getChildMeasureSpec(largestWidthSpec, 0, child.layoutParams.width),
                getChildMeasureSpec(largestHeightSpec, 0, child.layoutParams.height)
            )
            logger(OnMeasureChildWidthMessage(child.measuredWidth))
            logger(OnMeasureChildHeightMessage(child.measuredHeight))
            logger(OnMeasureChildMessage(child))
            logger(OnMeasureChildDesiredWidthMessage(desiredWidth))
            logger(OnMeasureChildDesiredHeightMessage(desiredHeight))
        }

        logger(OnMeasureAdjustedHeading)
        logger(OnMeasureAdjustedWidthMessage(desiredWidth))
        logger(OnMeasureAdjustedHeightMessage(desiredHeight))
        // The boxes are shared with the messages already logged, so a message invoked later shows
        // 220, not 200, for a 200-wide child with padding 10.
        desiredWidth.element += paddingLeft + paddingRight
        desiredHeight.element += paddingTop + paddingBottom
        logger(OnMeasurePaddedHeading)
        logger(OnMeasurePaddedWidthMessage(desiredWidth))
        logger(OnMeasurePaddedHeightMessage(desiredHeight))

        // EXACTLY takes the spec's size, AT_MOST caps at it, UNSPECIFIED keeps the desired size.
        setMeasuredDimension(
            resolveSize(desiredWidth.element, widthMeasureSpec),
            resolveSize(desiredHeight.element, heightMeasureSpec)
        )
        logger(OnMeasureEndSeparator)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        logger(OnLayoutChangedMessage(changed))
        logger(OnLayoutLeftMessage(l))
        logger(OnLayoutTopMessage(t))
        logger(OnLayoutRightMessage(r))
        logger(OnLayoutBottomMessage(b))

        val minLeft = paddingLeft
        // Widths come from r - l because children are placed relative to this layout: layout(5, 7,
        // 155, 97) with padding 10 gives maxRight 140 and maxBottom 80.
        val maxRight = r - l - paddingRight
        val minTop = paddingTop
        val maxBottom = b - t - paddingBottom
        logger(OnLayoutMinLeftMessage(minLeft))
        logger(OnLayoutMaxRightMessage(maxRight))
        logger(OnLayoutMinTopMessage(minTop))
        logger(OnLayoutMaxBottomMessage(maxBottom))

        // All children share the padded top-left corner, so they overlap.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = Ref.IntRef().also { it.element = minLeft }
            val top = Ref.IntRef().also { it.element = minTop }
            // A child larger than the padded area is cut: a child 200 wide from left 10 with
            // maxRight 140 gets min(210, 140) = 140.
            val right = Ref.IntRef().also { it.element = minOf(minLeft + child.measuredWidth, maxRight) }
            val bottom = Ref.IntRef().also { it.element = minOf(minTop + child.measuredHeight, maxBottom) }
            logger(OnLayoutChildMessage(left, top, right, bottom))
            child.layout(left.element, top.element, right.element, bottom.element)
        }
    }
}
