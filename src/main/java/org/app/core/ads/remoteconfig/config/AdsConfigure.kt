// Stand-in: the ads configuration that the remote config service delivers; here read from local defaults (see CoreRemoteConfig).
package org.app.core.ads.remoteconfig.config

/**
 * Every field is nullable and defaults to null, so readers must handle a missing list or value.
 */
data class AdsConfigure(
    val active_version: Int? = null,
    val interstitials: List<Item>? = null,
    val natives: List<Item>? = null,
) {
    data class Item(
        val tag: String? = null,
        val id: String? = null,
        val event: String? = null,
        val version: Int? = null,
        val style: Int? = null,
    )
}
