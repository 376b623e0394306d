/*
 * Checks the app's generated resource table under Robolectric: each R id maps back to its own type
 * and name, fixed values read back as written, the splash theme supplies the splash background and
 * primary colour, and each drawable, mipmap and raw entry loads. JUnit builds a new instance for
 * each test, so the shared context and resources fields are set up again every time.
 */
package org.daldenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names hold dots but R fields use underscores, so Theme_App_SplashScreen maps back
        // to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBackAsWritten() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Colours come back as ARGB ints, so the leading ff is full opacity.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void splashThemeTakesItsBackgroundAndTheAppColour() {
    Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    TypedArray values =
        splash.obtainStyledAttributes(
            new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});

    // Indices 0 and 1 follow the order of the attribute array, and 0 is the fallback when the
    // theme lacks the attribute.
    assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(0, 0));
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(1, 0));
    values.recycle();
  }

  @Test
  public void everyImageLoadsAndEveryRawFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }
}
