/*
 * Robolectric tests checking that the launch activity swaps themes at startup and that generated R
 * identifiers resolve to matching resource names.
 */
package com.dratenia.classmanager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsInSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The manifest still declares the splash theme, while the running activity reports AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Class Manager", activity.getTitle());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R turns dots in resource names into underscores, e.g. Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
