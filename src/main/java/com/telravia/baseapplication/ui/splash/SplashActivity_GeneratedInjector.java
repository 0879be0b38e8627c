/*
 * Declares the one method that supplies a SplashActivity with its injected dependencies.
 */
package com.telravia.baseapplication.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
