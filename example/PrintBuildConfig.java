/*
 * Prints the application id, version name, build type and flavor from two generated build configs,
 * one line each, for side-by-side comparison.
 */
import build.optional.ad.ImplBuildConfig;
import com.bytedance.ttgame.module.ad.api.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("api: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    // Only the impl line carries the SDK version name.
    System.out.println("impl: " + ImplBuildConfig.APPLICATION_ID + " "
        + ImplBuildConfig.VERSION_NAME + " " + ImplBuildConfig.BUILD_TYPE + " "
        + ImplBuildConfig.FLAVOR + " sdk " + ImplBuildConfig.SDK_VERSION_NAME);
  }
}
