/*
 * Measures and lays out a layout with padding 8 that holds a fixed-width child and a fixed-height
 * child, printing every logged step and the final bounds.
 */
package io.github.obtarex.android.swipereveallayout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's example: run with `mvn -B test -Dtest=SwipeRevealLayoutExample`. */
@RunWith(RobolectricTestRunner::class)
class SwipeRevealLayoutExample {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val layout = SwipeRevealLayout(context)
        layout.setPadding(8, 8, 8, 8)
        val secondary = View(context).apply { layoutParams = LayoutParams(120, LayoutParams.MATCH_PARENT) }
        val main = View(context).apply { layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 96) }
        layout.addView(secondary)
        layout.addView(main)
        // Each message is invoked at once, so the printed values are those at logging time.
        layout.logger = { println(it()) }

        // Worked result: main measures 344x96 (360 minus padding 16), and secondary becomes 120x96
        // in the second pass, so the layout measures 360x112.
        layout.measure(
            MeasureSpec.makeMeasureSpec(360, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)

        println("measured size: ${layout.measuredWidth} x ${layout.measuredHeight}")
        // Expected output: secondary at 8, 8, 128, 104 and main at 8, 8, 352, 104, both ending at
        // the padded bottom 104.
        for ((name, view) in listOf("secondary" to secondary, "main" to main)) {
            println("$name: left ${view.left}, top ${view.top}, right ${view.right}, bottom ${view.bottom}")
        }
    }
}
