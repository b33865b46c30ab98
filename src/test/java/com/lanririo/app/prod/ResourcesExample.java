/*
 * Prints four values read from the app's resources under Robolectric: a string, a colour, an
 * integer and a drawable's size, so the generated R ids can be seen resolving on the host JVM.
 */
package com.lanririo.app.prod;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App code reading its resources through R on the host: mvn -B -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printResources() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Drawable flag = resources.getDrawable(R.drawable.__packages_coreui_src_atoms_flags_png_gb, null);
    System.out.println("app name: " + resources.getString(R.string.app_name));
    // The colour comes back as a packed ARGB int, and %08X pads it to eight hex digits with alpha
    // first.
    System.out.printf("primary colour: #%08X%n", resources.getColor(R.color.colorPrimary, null));
    System.out.println("dev server port: " + resources.getInteger(R.integer.react_native_dev_server_port));
    System.out.println("flag image: " + flag.getIntrinsicWidth() + "x" + flag.getIntrinsicHeight());
  }
}
