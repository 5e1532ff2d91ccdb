/*
 * Integer ids for data-binding variables, used to bind values into layouts; id 0, named _all,
 * refers to every variable at once.
 */
package com.zalreza.skit;

public class BR {
  public static final int _all = 0;

  public static final int currPosition = 1;

  public static final int fileName = 2;

  public static final int mAdapter = 3;

  public static final int progress = 4;

  public static final int status = 5;

  public static final int toolbarViewModel = 6;

  public static final int tsvExternalAppearanceHostModel = 7;
}
