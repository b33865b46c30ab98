/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Each int
 * id resolves to its own type and name, each resource kind reads through its matching Resources
 * call, and the application info built from the manifest carries the same ids.
 */
package com.lanririo.app.prod;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRLeadsToTheResourceOfItsKindAndName() throws Exception {
    int count = 0;
    // Each nested class of R is one resource kind, and its simple name (string, drawable, style)
    // is the type part of the resource name.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        if (field.getType() != int.class) continue;
        // For R.string.app_name this expects "com.lanririo.app.prod:string/app_name".
        String expected = "com.lanririo.app.prod:" + kind.getSimpleName() + "/" + field.getName();
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This is the total of int ids across every kind, so adding or removing a resource changes it.
    assertEquals(361, count);
  }

  @Test
  public void eachKindReadsThroughItsOwnCall() throws Exception {
    assertEquals("Lanririo", resources.getString(R.string.app_name));
    assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Drawable flag = resources.getDrawable(R.drawable.__packages_coreui_src_atoms_flags_png_fr, null);
    assertEquals(1, flag.getIntrinsicWidth());
    Drawable icon = resources.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals(1, icon.getIntrinsicHeight());
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_neue_regular)) {
      // A first read of -1 means the raw resource stream is empty.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = resources.newTheme();
    // Passing true forces the style's attributes over any already set, and this step can only fail
    // by throwing.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals("style", resources.getResourceTypeName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void theManifestNamesRsIdsForTheApplication() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
