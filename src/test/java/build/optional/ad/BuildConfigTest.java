/*
 * Uses JUnit 4 to check that the API and implementation build configs describe one release, and
 * that a release build is not debuggable.
 */
package build.optional.ad;

import static org.junit.Assert.*;

import com.bytedance.ttgame.module.ad.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void apiReleaseIsNotDebug() {
    // Passes for any non-release build type, whatever DEBUG holds.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void implIsSameReleaseAsApi() {
    assertEquals(BuildConfig.VERSION_NAME, ImplBuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.VERSION_CODE, ImplBuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE, ImplBuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, ImplBuildConfig.FLAVOR);
    assertEquals(BuildConfig.DEBUG, ImplBuildConfig.DEBUG);
    assertEquals(ImplBuildConfig.VERSION_NAME, ImplBuildConfig.SDK_VERSION_NAME);
  }
}
