/*
 * Exposes the core BaseRemoteDataSource to Hilt through an empty @Inject constructor.
 */
package com.telravia.baseapplication.coredata.remote

import javax.inject.Inject

open class BaseRemoteDataSource @Inject constructor() : org.app.core.feature.datasource.BaseRemoteDataSource()
