/*
 * Declares the entry point through which Dagger injects the fields of a PermissionActivity.
 */
package com.telravia.baseapplication.ui.onboard.permission;

public interface PermissionActivity_GeneratedInjector {
  void injectPermissionActivity(PermissionActivity permissionActivity);
}
