/*
 * Robolectric checks that the installed package matches BuildConfig and that resources from both
 * the app and the cactus library resolve, including the header of the bundled sound.
 */
package qifu.tong.app;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the Robolectric application
   * afresh.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppIsTheOneBuildConfigDescribes() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appResourcesResolveThroughItsR() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
  }

  @Test
  public void cactusResourcesResolveThroughItsR() throws Exception {
    assertNotNull(app.getDrawable(com.gyf.xtfcactus.R.drawable.notification_small));
    try (var sound = app.getResources().openRawResource(com.gyf.xtfcactus.R.raw.cactus)) {
      // A RIFF header holds its form type in bytes 8 to 11, so these must read "WAVE".
      assertEquals("WAVE", new String(sound.readNBytes(12), 8, 4));
    }
  }
}
