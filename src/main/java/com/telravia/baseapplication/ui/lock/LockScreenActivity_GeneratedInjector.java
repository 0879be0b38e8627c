/*
 * Declares one method that receives a LockScreenActivity so its members can be injected.
 */
package com.telravia.baseapplication.ui.lock;

public interface LockScreenActivity_GeneratedInjector {
  void injectLockScreenActivity(LockScreenActivity lockScreenActivity);
}
