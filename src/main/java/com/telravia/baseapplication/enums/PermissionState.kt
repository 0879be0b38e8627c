/*
 * Three-constant enum; unlike its @Keep siblings, shrinking may rename it.
 */
package com.telravia.baseapplication.enums

enum class PermissionState {
    NONE,
    ENABLE,
    DISABLE
}
