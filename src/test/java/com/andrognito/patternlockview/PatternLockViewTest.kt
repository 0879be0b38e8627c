/*
 * A Robolectric test that gives a PatternLockView a 300 by 300 size and feeds it one synthetic
 * drag through three cells. It then checks the dots passed to onComplete and their string form.
 */
package com.andrognito.patternlockview

import android.os.SystemClock
import android.view.MotionEvent
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PatternLockViewTest {

    @Test
    fun dragOverThreeDotsCompletesWithThoseDots() {
        val view = PatternLockView(RuntimeEnvironment.getApplication())
        // Gives the view its size, so the touch coordinates below land inside it.
        view.layout(0, 0, 300, 300)
        // This stays null unless onComplete fires, so a missing completion shows up as a failed
        // comparison with null.
        var completed: List<PatternLockView.Dot>? = null
        view.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}
            override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {}
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                completed = pattern
            }
            override fun onCleared() {}
        })

        // cells are 100 px: dots (0,0), (0,1), (1,1), then lift
        val time = SystemClock.uptimeMillis()
        // All four events share one down time and event time. The drag goes right to (0,1) and
        // then down to (1,1), so each step moves to a neighbouring cell.
        listOf(
            MotionEvent.ACTION_DOWN to (50f to 50f),
            MotionEvent.ACTION_MOVE to (150f to 50f),
            MotionEvent.ACTION_MOVE to (150f to 150f),
            MotionEvent.ACTION_UP to (150f to 150f)
        ).forEach { (action, point) ->
            view.onTouchEvent(MotionEvent.obtain(time, time, action, point.first, point.second, 0))
        }

        // Dots are compared as (row, column) pairs, in the order they were joined.
        assertEquals(listOf(0 to 0, 0 to 1, 1 to 1), completed?.map { it.row to it.column })
        // The expected "014" matches row times three plus column for each dot: (0,0) gives 0,
        // (0,1) gives 1 and (1,1) gives 4.
        assertEquals("014", PatternLockUtils.patternToString(view, completed))
    }
}
