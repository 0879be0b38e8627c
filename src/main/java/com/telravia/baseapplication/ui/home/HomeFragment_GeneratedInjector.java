/*
 * Declares one method that injects dependencies into a given HomeFragment.
 */
package com.telravia.baseapplication.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
