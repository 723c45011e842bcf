package com.jaldara.mx;

/**
 * Data binding variable ids. Layouts refer to model and viewModel by these ints.
 */
public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int viewModel = 2;
}
