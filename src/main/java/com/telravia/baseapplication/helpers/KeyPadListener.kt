/*
 * Callback for a key pad: one call with the key's code for each key press, and one call for each
 * delete press.
 */
package com.telravia.baseapplication.helpers

interface KeyPadListener {
    fun onKeyClicked(code: Int)
    fun onKeyDelete()
}
