/*
 * Declares the entry point through which Dagger injects the fields of a ChoosePhotoActivity.
 */
package com.telravia.baseapplication.ui.photopicker;

public interface ChoosePhotoActivity_GeneratedInjector {
  void injectChoosePhotoActivity(ChoosePhotoActivity choosePhotoActivity);
}
