package org.app.core.feature.model.media

/**
 * Sealed, so a when over it must cover Photos and Both.
 */
sealed class MediaType {
    // Images only; ext keeps those whose uri ends with it (null or "*" keeps all)
    data class Photos(val ext: String?) : MediaType()

    // Images and videos
    data object Both : MediaType()
}
