/*
 * Declares one method that receives a NativeFullscreenFragment so its members can be injected.
 */
package com.telravia.baseapplication.ui.onboard.intro;

public interface NativeFullscreenFragment_GeneratedInjector {
  void injectNativeFullscreenFragment(NativeFullscreenFragment nativeFullscreenFragment);
}
