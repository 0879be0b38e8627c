/*
 * Declares the Dagger assisted factory that builds PostRemindNotificationWorker from the Context
 * and WorkerParameters passed to create().
 */
package com.telravia.baseapplication.helpers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PostRemindNotificationWorker_AssistedFactory extends WorkerAssistedFactory<PostRemindNotificationWorker> {}
