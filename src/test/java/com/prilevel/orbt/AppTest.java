/*
 * Robolectric tests that load the app and check that its label, launcher icon, theme and network
 * security config resolve to the expected resources, and that each generated resource id maps back
 * to its own package-qualified name.
 */
package com.prilevel.orbt;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelIconThemeAndNetworkConfig() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // For example, R.string.app_name is expected to resolve to
        // "com.prilevel.orbt:string/app_name", the package:type/entry form that getResourceName
        // returns.
        String name = "com.prilevel.orbt:" + type.getSimpleName() + "/" + id.getName();
        assertEquals(name, res.getResourceName(id.getInt(null)));
      }
    }
    // Fails if the dev server port resource differs from 8081.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getFont(R.font.poppins));
  }
}
