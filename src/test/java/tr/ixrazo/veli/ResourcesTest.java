/*
 * Robolectric tests that check the app's generated resources against the names, values and files
 * they should hold: R field names, manifest label, icon and theme, splash theme attributes, dev
 * server settings and bundled font headers. Each test reads from the shared application context or
 * its Resources.
 */
package tr.ixrazo.veli;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies a test Application, so resource lookups run without a device.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style resource names use dots where R fields use underscores, so Theme_App_SplashScreen
        // is checked as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // getResourceName returns package:type/entry, so a field whose value points at another
        // entry fails here.
        assertEquals("tr.ixrazo.veli:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestUsesTheAppsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("veli", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColourAndDrawables() {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the splash style override attributes already set in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    // The expected colour is resolved against the same theme, so a theme-dependent colour compares
    // like for like.
    assertEquals(resources.getColor(R.color.colorPrimary, theme), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.drawable.ic_launcher_background, a.getResourceId(2, 0));
    // The window background must be a layer list with exactly two layers, or the cast or count
    // fails.
    assertEquals(2, ((LayerDrawable) a.getDrawable(2)).getNumberOfLayers());
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only raw resources with this prefix are checked as fonts; every other raw file is skipped.
      if (!field.getName().startsWith("__node_modules")) continue;
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // TrueType files begin with the bytes 0, 1, 0, 0; the field name labels any failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
