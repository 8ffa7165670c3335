/*
 * Checks SwipeRevealLayout's measured size under each spec mode, its child bounds when the area is
 * smaller than the children, and the exact order and text of every logged message. The helpers
 * build a layout with padding 10 on every side and plain views with fixed LayoutParams.
 */
package io.github.obtarex.android.swipereveallayout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwipeRevealLayoutTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun spec(size: Int, mode: Int) = MeasureSpec.makeMeasureSpec(size, mode)

    private fun layoutWith(vararg children: View) = SwipeRevealLayout(context).apply {
        setPadding(10, 10, 10, 10)
        children.forEach { addView(it) }
    }

    private fun sized(width: Int, height: Int) = View(context).apply { layoutParams = LayoutParams(width, height) }

    private fun size(view: View) = view.measuredWidth to view.measuredHeight

    @Test
    fun measuresLargestChildWithPaddingWithinItsSpec() {
        val layout = layoutWith(sized(200, 80), sized(120, 100))
        // With children 200x80 and 120x100, the largest sizes are 200 and 100; adding 20 padding
        // each way gives 220x120.
        layout.measure(spec(0, MeasureSpec.UNSPECIFIED), spec(0, MeasureSpec.UNSPECIFIED))
        assertEquals(220 to 120, size(layout))
        layout.measure(spec(300, MeasureSpec.EXACTLY), spec(150, MeasureSpec.EXACTLY))
        assertEquals(300 to 150, size(layout))
        // AT_MOST caps the 220 width at 150 but leaves the 120 height unchanged under 500.
        layout.measure(spec(150, MeasureSpec.AT_MOST), spec(500, MeasureSpec.AT_MOST))
        assertEquals(150 to 120, size(layout))

        val matching = sized(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // The MATCH_PARENT child measures 0x0 in the first pass, then takes the other child's
        // 200x80 in the second.
        layoutWith(matching, sized(200, 80)).measure(spec(0, MeasureSpec.UNSPECIFIED), spec(0, MeasureSpec.UNSPECIFIED))
        assertEquals(200 to 80, size(matching))
    }

    @Test
    fun laysChildrenOutFromPaddingNoFurtherThanItsBounds() {
        val wide = sized(200, 80)
        val tall = sized(120, 100)
        val layout = layoutWith(wide, tall)
        // The exact 150x90 spec is smaller than the 220x120 the children need, so layout has to
        // clip them.
        layout.measure(spec(150, MeasureSpec.EXACTLY), spec(90, MeasureSpec.EXACTLY))
        layout.layout(5, 7, 155, 97)
        // maxRight 140 and maxBottom 80 clip the 200x80 child; the 120x100 child keeps its right
        // edge of 130 but loses height.
        assertEquals(listOf(10, 10, 140, 80), listOf(wide.left, wide.top, wide.right, wide.bottom))
        assertEquals(listOf(10, 10, 130, 80), listOf(tall.left, tall.top, tall.right, tall.bottom))
    }

    @Test
    fun handsEveryStepToTheLogger() {
        val child = sized(200, 80)
        val layout = layoutWith(child)
        val texts = mutableListOf<Any>()
        val messages = mutableListOf<() -> Any>()
        // texts captures each message as invoked at logging time, while messages keeps the
        // providers so they can be invoked again later.
        layout.logger = { texts += it(); messages += it }
        // Expected: largest 200x80 and padded 220x100, resolved to width 300 by EXACTLY and height
        // 100 by UNSPECIFIED.
        layout.measure(spec(300, MeasureSpec.EXACTLY), spec(0, MeasureSpec.UNSPECIFIED))
        val childText = "onMeasure:     child = $child" // before layout changes what it prints
        // Padding 10 gives maxRight 290 and maxBottom 90, so the child spans 10 to 210 across and
        // 10 to 90 down.
        layout.layout(0, 0, 300, 100)

        val plus = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
        val minus = "onMeasure: ------------------------------------------"
        // changed is true because this first layout moves the frame from its initial empty bounds
        // to 300x100.
        assertEquals(
            listOf(
                "onMeasure: widthMode = EXACTLY (${MeasureSpec.EXACTLY})",
                "onMeasure: heightMode = UNSPECIFIED (0)", plus,
                "onMeasure: Largest:", "onMeasure:     desiredWidth = 200", "onMeasure:     desiredHeight = 80",
                minus, plus, "onMeasure: Measuring children based on largest child...",
                "onMeasure:     measuredWidth = 200", "onMeasure:     measuredHeight = 80", childText,
                "onMeasure:         desiredWidth = 200", "onMeasure:         desiredHeight = 80",
                "onMeasure:     After adjustment:",
                "onMeasure:         desiredWidth = 200", "onMeasure:         desiredHeight = 80",
                "onMeasure:     With padding:",
                "onMeasure:         desiredWidth = 220", "onMeasure:         desiredHeight = 100", minus,
                "onLayout: changed = true", "onLayout: left = 0", "onLayout: top = 0", "onLayout: right = 300",
                "onLayout: bottom = 100", "onLayout: minLeft = 10", "onLayout: maxRight = 290", "onLayout: minTop = 10",
                "onLayout: maxBottom = 90", "onLayout: child.layout(l: 10, t: 10, r: 210, b: 90)"
            ),
            texts
        )
        // A message read later shows the width as it stands then, padding included.
        assertEquals("onMeasure:     desiredWidth = 220", messages[4]())
    }
}
