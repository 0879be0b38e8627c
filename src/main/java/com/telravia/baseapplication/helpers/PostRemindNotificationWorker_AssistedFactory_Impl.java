/*
 * Implements the worker's assisted factory by forwarding each create(context, workerParams) call
 * to PostRemindNotificationWorker_Factory, which constructs a new worker. Both static methods wrap
 * one implementation in an InstanceFactory so every requester gets that same factory object, and
 * they differ only in the Provider type they return.
 */
package com.telravia.baseapplication.helpers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PostRemindNotificationWorker_AssistedFactory_Impl implements PostRemindNotificationWorker_AssistedFactory {
  private final PostRemindNotificationWorker_Factory delegateFactory;

  PostRemindNotificationWorker_AssistedFactory_Impl(PostRemindNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PostRemindNotificationWorker create(Context context, WorkerParameters workerParams) {
    // Each call yields a fresh worker, and nothing is cached.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<PostRemindNotificationWorker_AssistedFactory> create(
      PostRemindNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PostRemindNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PostRemindNotificationWorker_AssistedFactory> createFactoryProvider(
      PostRemindNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PostRemindNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
