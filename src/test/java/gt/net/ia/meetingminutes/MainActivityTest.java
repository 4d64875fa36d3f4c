/*
 * Robolectric test that fully starts MainActivity, then checks the window background its theme
 * resolves to and the title it shows.
 */
package gt.net.ia.meetingminutes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeWithTheAppsName() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows resource references, so data ends up holding the final color value
    // rather than a reference to it.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.activityBackground), background.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
