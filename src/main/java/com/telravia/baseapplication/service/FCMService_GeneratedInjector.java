package com.telravia.baseapplication.service;

/**
 * Declares the method Dagger's component implements to inject dependencies into an FCMService.
 */
public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fcmService);
}
