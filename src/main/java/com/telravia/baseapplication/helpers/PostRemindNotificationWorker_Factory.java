/*
 * Constructs PostRemindNotificationWorker directly from a Context and WorkerParameters. The
 * factory holds no state, so get() and the static newInstance() produce the same kind of result.
 */
package com.telravia.baseapplication.helpers;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class PostRemindNotificationWorker_Factory {
  public PostRemindNotificationWorker_Factory() {
  }

  public PostRemindNotificationWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams);
  }

  public static PostRemindNotificationWorker_Factory create() {
    // Returns a new factory on each call; since it has no fields, separate instances behave alike.
    return new PostRemindNotificationWorker_Factory();
  }

  public static PostRemindNotificationWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new PostRemindNotificationWorker(appContext, workerParams);
  }
}
