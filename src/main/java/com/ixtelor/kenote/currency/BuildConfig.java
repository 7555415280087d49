package com.ixtelor.kenote.currency;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
