/*
 * Robolectric tests that start MainActivity, check its title, check that every generated resource
 * ID maps back to its own field name, and check that the push permission has signature protection.
 */
package com.alnonia.aubord;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets a freshly started activity.
   */
  MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsWithEveryResource() throws Exception {
    assertEquals("Aubord", activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // The R fields are static, so getInt takes null.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresPushPermission() throws Exception {
    assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
