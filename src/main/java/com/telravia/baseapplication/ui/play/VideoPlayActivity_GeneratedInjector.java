/*
 * Declares the entry point through which Dagger injects the fields of a VideoPlayActivity.
 */
package com.telravia.baseapplication.ui.play;

public interface VideoPlayActivity_GeneratedInjector {
  void injectVideoPlayActivity(VideoPlayActivity videoPlayActivity);
}
