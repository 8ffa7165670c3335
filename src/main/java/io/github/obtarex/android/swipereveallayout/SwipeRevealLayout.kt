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

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        logger(SwipeRevealLayoutOnMeasure1(MeasureSpec.getMode(widthMeasureSpec)))
        logger(SwipeRevealLayoutOnMeasure2(MeasureSpec.getMode(heightMeasureSpec)))
        logger(SwipeRevealLayoutOnMeasure3)

        val desiredWidth = Ref.IntRef()
        val desiredHeight = Ref.IntRef()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            desiredWidth.element = maxOf(desiredWidth.element, child.measuredWidth)
            desiredHeight.element = maxOf(desiredHeight.element, child.measuredHeight)
        }
        logger(SwipeRevealLayoutOnMeasure10)
        logger(SwipeRevealLayoutOnMeasure11(desiredWidth))
        logger(SwipeRevealLayoutOnMeasure12(desiredHeight))
        logger(SwipeRevealLayoutOnMeasure13)

        logger(SwipeRevealLayoutOnMeasure14)
        logger(SwipeRevealLayoutOnMeasure15)
        // A MATCH_PARENT child gets exactly the largest child's size; a fixed one keeps its own.
        val largestWidthSpec = MeasureSpec.makeMeasureSpec(desiredWidth.element, MeasureSpec.EXACTLY)
        val largestHeightSpec = MeasureSpec.makeMeasureSpec(desiredHeight.element, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(
                getChildMeasureSpec(largestWidthSpec, 0, child.layoutParams.width),
                getChildMeasureSpec(largestHeightSpec, 0, child.layoutParams.height)
            )
            logger(SwipeRevealLayoutOnMeasure16(child.measuredWidth))
            logger(SwipeRevealLayoutOnMeasure17(child.measuredHeight))
            logger(SwipeRevealLayoutOnMeasure18(child))
            logger(SwipeRevealLayoutOnMeasure19(desiredWidth))
            logger(SwipeRevealLayoutOnMeasure20(desiredHeight))
        }

        logger(SwipeRevealLayoutOnMeasure25)
        logger(SwipeRevealLayoutOnMeasure26(desiredWidth))
        logger(SwipeRevealLayoutOnMeasure27(desiredHeight))
        desiredWidth.element += paddingLeft + paddingRight
        desiredHeight.element += paddingTop + paddingBottom
        logger(SwipeRevealLayoutOnMeasure28)
        logger(SwipeRevealLayoutOnMeasure29(desiredWidth))
        logger(SwipeRevealLayoutOnMeasure30(desiredHeight))

        // EXACTLY takes the spec's size, AT_MOST caps at it, UNSPECIFIED keeps the desired size.
        setMeasuredDimension(
            resolveSize(desiredWidth.element, widthMeasureSpec),
            resolveSize(desiredHeight.element, heightMeasureSpec)
        )
        logger(SwipeRevealLayoutOnMeasure31)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        logger(OnLayoutChangedMessage(changed))
        logger(OnLayoutLeftMessage(l))
        logger(OnLayoutTopMessage(t))
        logger(OnLayoutRightMessage(r))
        logger(OnLayoutBottomMessage(b))

        val minLeft = paddingLeft
        val maxRight = r - l - paddingRight
        val minTop = paddingTop
        val maxBottom = b - t - paddingBottom
        logger(OnLayoutMinLeftMessage(minLeft))
        logger(OnLayoutMaxRightMessage(maxRight))
        logger(OnLayoutMinTopMessage(minTop))
        logger(OnLayoutMaxBottomMessage(maxBottom))

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = Ref.IntRef().also { it.element = minLeft }
            val top = Ref.IntRef().also { it.element = minTop }
            val right = Ref.IntRef().also { it.element = minOf(minLeft + child.measuredWidth, maxRight) }
            val bottom = Ref.IntRef().also { it.element = minOf(minTop + child.measuredHeight, maxBottom) }
            logger(OnLayoutChildMessage(left, top, right, bottom))
            child.layout(left.element, top.element, right.element, bottom.element)
        }
    }
}
