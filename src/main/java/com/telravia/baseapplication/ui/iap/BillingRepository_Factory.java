/*
 * Builds BillingRepository instances for Dagger from a Context provider. get() fetches a Context
 * and passes it to newInstance, which calls the constructor. create() wraps the provider in a new
 * factory.
 */
package com.telravia.baseapplication.ui.iap;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepository get() {
    // Asks the provider again on every call and returns a fresh repository; any sharing comes from
    // scoping elsewhere.
    return newInstance(contextProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider) {
    return new BillingRepository_Factory(contextProvider);
  }

  public static BillingRepository newInstance(Context context) {
    return new BillingRepository(context);
  }
}
