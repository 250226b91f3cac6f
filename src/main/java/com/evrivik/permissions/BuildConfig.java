package com.evrivik.permissions;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.evrivik.permissions";
  public static final boolean DEBUG = true;
  public static final String BUILD_TYPE = "debug";
}
