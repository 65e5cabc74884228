package com.sysanix.gnaderdar2016;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
