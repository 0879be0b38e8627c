/*
 * Declares one method that injects dependencies into a given CamouflageActivity.
 */
package com.telravia.baseapplication.ui.camouflage;

public interface CamouflageActivity_GeneratedInjector {
  void injectCamouflageActivity(CamouflageActivity camouflageActivity);
}
