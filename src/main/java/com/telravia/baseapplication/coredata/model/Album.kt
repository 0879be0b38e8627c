/*
 * Holds an album's id, name and optional cover, plus a mutable image list and count.
 */
package com.telravia.baseapplication.coredata.model

data class Album(val id: Long, var name: String, var cover: String?) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore images and count.
     */
    var images = ArrayList<Image>()
    var count = 0
}
