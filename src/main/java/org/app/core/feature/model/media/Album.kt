/*
 * One media bucket, built from its newest item together with the bucket's item count.
 */
package org.app.core.feature.model.media

data class Album(
    val id: Long,
    val label: String,
    val uri: String,
    val pathToThumbnail: String,
    val relativePath: String,
    val count: Int
)
