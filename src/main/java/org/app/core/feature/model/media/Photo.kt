/*
 * One MediaStore image or video row. Missing string columns are stored as empty strings.
 */
package org.app.core.feature.model.media

data class Photo(
    val id: Long,
    val label: String,
    val uri: String,
    val path: String,
    val relativePath: String,
    val albumId: Long,
    val albumLabel: String,
    // seconds since the epoch
    val timestamp: Long,
    val mimeType: String,
    val isVideo: Boolean
)
