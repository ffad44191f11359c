/*
 * Robolectric tests check the packaged app against its build constants: version code and name, a
 * declared permission, and that every generated resource id maps back to its own name.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.valletor.xiaomi.R;
import gu.android.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageHasAppVersion() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(AppVersion.versionCode, info.versionCode);
    assertEquals(AppVersion.versionName, info.versionName);
  }

  @Test
  public void packageDeclaresAdPermission() throws Exception {
    // The result is unused; getPermissionInfo throws NameNotFoundException when the permission is
    // not declared, and that failure is the assertion.
    getApplication().getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
  }

  @Test
  public void idsNameTheirResources() throws Exception {
    // Each nested R class is one resource type, so a static field x in R.string must resolve to
    // APPLICATION_ID + ":string/x".
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            getApplication().getResources().getResourceName(id.getInt(null)));
  }
}
