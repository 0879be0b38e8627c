/*
 * Hilt component hook that injects dependencies into a ForceUpdateActivity.
 */
package com.telravia.baseapplication.ui.appupdate;

public interface ForceUpdateActivity_GeneratedInjector {
  void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity);
}
