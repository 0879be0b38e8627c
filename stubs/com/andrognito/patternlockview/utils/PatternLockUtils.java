/*
 * Stand-in for com.andrognito.patternlockview:patternlockview (PatternLockUtils), which no registry serves.
 */
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public final class PatternLockUtils {

    private PatternLockUtils() {
    }

    /** One character per dot: its index row * 3 + column. */
    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        if (pattern == null) return "";
        StringBuilder result = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            // The view argument is ignored; the library multiplies by that view's dot count, not
            // 3.
            result.append(dot.getRow() * 3 + dot.getColumn());
        }
        return result.toString();
    }
}
