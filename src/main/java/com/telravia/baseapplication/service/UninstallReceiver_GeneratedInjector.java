package com.telravia.baseapplication.service;

/**
 * Declares the method Dagger's component implements to inject dependencies into an
 * UninstallReceiver.
 */
public interface UninstallReceiver_GeneratedInjector {
  void injectUninstallReceiver(UninstallReceiver uninstallReceiver);
}
