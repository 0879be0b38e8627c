/*
 * Declares one method that injects dependencies into a given AppListActivity.
 */
package com.telravia.baseapplication.ui.applist;

public interface AppListActivity_GeneratedInjector {
  void injectAppListActivity(AppListActivity appListActivity);
}
