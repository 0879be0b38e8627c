/*
 * Checks that PasswordType.Pin's display title resolves through the app's string resources to
 * "PIN".
 */
package com.telravia.baseapplication.enums

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PasswordTypeTest {

    @Test
    fun committedStringIdReachesTheResourceTable() {
        // This fails if the string id is missing or resolves to different text.
        assertEquals("PIN", PasswordType.Pin.displayTitle(RuntimeEnvironment.getApplication()))
    }
}
