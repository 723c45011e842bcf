/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.cyvadex.sbservice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvadex.sbservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cl";
  // Field from default config.
  public static final Boolean isActiveLogs = false;
}
