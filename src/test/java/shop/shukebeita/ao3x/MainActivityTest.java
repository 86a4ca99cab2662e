/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, that the
 * manifest gives that activity the splash-screen theme, and that the built activity ends up in
 * AppTheme with the title ao3x.
 */
package shop.shukebeita.ao3x;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheLaunchThemeThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() runs onCreate, where MainActivity swaps the manifest theme for AppTheme before
    // calling super.onCreate, so the next assertion sees the swapped theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("ao3x", activity.getTitle().toString());
  }
}
