/*
 * Holds ad unit ID strings for banner, native and fullscreen formats, grouped by format, plus a
 * list of device ID strings, all as top-level values of this package.
 */
package org.app.core.ads

// Banner Ad Test ID
const val Banner = "ca-app-pub-3940256099942544/6300978111"
/**
 * All nine unit IDs share the same prefix before the slash and differ only in the part after it.
 */
const val AdaptiveBanner = "ca-app-pub-3940256099942544/9214589741"
const val CollapsibleBanner = "ca-app-pub-3940256099942544/2014213617"

// Native Ad Test ID
const val NativeAdvanced = "ca-app-pub-3940256099942544/2247696110"
const val NativeAdvancedVideo = "ca-app-pub-3940256099942544/1044960115"

// Fullscreen Ad Test ID
const val Interstitial = "ca-app-pub-3940256099942544/1033173712"
/**
 * Video variants keep a distinct ID from their base format.
 */
const val InterstitialVideo = "ca-app-pub-3940256099942544/8691691433"
const val Rewarded = "ca-app-pub-3940256099942544/5224354917"
const val RewardedInterstitial = "ca-app-pub-3940256099942544/5354046379"
const val AppOpen = "ca-app-pub-3940256099942544/9257395921"

// Test Device IDs
val TEST_DEVICE_IDS: List<String> = listOf(
    "B3F63ED7B6AF803B7F44FC2E10DC2672",
    "1CB0E995D54C54B6F8F1EC34A01AC2F2",
    "E060ABC4420AD251A3C7B9680C1E4CF7",
    "20E1E08414B71C56590F9D5F0392FF14",
)
