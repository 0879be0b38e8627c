/*
 * Lets the root component inject the Application's fields through one method.
 */
package com.telravia.baseapplication;

public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
