/*
 * Integer ids for bindable property names. Each value matches the key InnerBrLookup uses for that
 * name.
 */
package com.ixlavo.viewingcaddrawings;

public class BR {
  public static final int _all = 0;

  public static final int img = 1;

  public static final int onItemClickListener = 2;

  public static final int page = 14;

  public static final int title = 15;

  public static final int title1 = 16;

  public static final int viewModel = 19;
}
