/*
 * Builds BaseRemoteDataSource objects, which take no dependencies. One factory is shared through a
 * holder class, while get makes a new data source on each call.
 */
package com.telravia.baseapplication.coredata.remote;

import dagger.internal.Factory;

public final class BaseRemoteDataSource_Factory implements Factory<BaseRemoteDataSource> {
  @Override
  public BaseRemoteDataSource get() {
    return newInstance();
  }

  public static BaseRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRemoteDataSource newInstance() {
    return new BaseRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final BaseRemoteDataSource_Factory INSTANCE = new BaseRemoteDataSource_Factory();
  }
}
