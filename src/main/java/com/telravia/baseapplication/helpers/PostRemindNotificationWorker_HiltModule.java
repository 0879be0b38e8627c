/*
 * Registers the worker's assisted factory in Dagger's map of WorkerAssistedFactory entries, keyed
 * by the worker's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.telravia.baseapplication.helpers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PostRemindNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telravia.baseapplication.helpers.PostRemindNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PostRemindNotificationWorker_AssistedFactory factory);
}
