package com.telravia.baseapplication.service;

/**
 * Declares the method Dagger's component implements to inject dependencies into an
 * AppMonitorService.
 */
public interface AppMonitorService_GeneratedInjector {
  void injectAppMonitorService(AppMonitorService appMonitorService);
}
