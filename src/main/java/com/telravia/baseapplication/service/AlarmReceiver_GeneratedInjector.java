package com.telravia.baseapplication.service;

/**
 * Declares the method Dagger's component implements to inject dependencies into an AlarmReceiver.
 */
public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
