/*
 * Declares one method that injects dependencies into a given VaultActivity.
 */
package com.telravia.baseapplication.ui.vault;

public interface VaultActivity_GeneratedInjector {
  void injectVaultActivity(VaultActivity vaultActivity);
}
