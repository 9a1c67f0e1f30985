/*
 * Compile-time constants describing a release, non-debug build; static final primitives and
 * strings are inlined into any code that reads them.
 */
package build.optional.ad;

/**
 * Build config class.
 */
public final class ImplBuildConfig {
  /**
   * Constant false, so code guarded by it can be dropped at compile time.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.ad.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha140";
  /**
   * Holds the same string as VERSION_NAME.
   */
  public static final String SDK_VERSION_NAME = "2.8.0-alpha140";
}
