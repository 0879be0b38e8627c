package com.telravia.baseapplication;

/**
 * A class containing data binding keys.
 */
public class BR {
  /**
   * Reserved id meaning every bindable property changed; the others are binding variable keys.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int host = 2;

  public static final int listener = 3;

  public static final int viewModel = 4;
}
