/*
 * Declares one method that injects dependencies into a given PurchaseActivity.
 */
package com.telravia.baseapplication.ui.iap;

public interface PurchaseActivity_GeneratedInjector {
  void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
