/*
 * Checks the packaged resources through the application's Resources: generated R constants map
 * back to the entries they name, a few values, two themes and a locale list hold expected
 * contents, and bundled raw fonts and drawables whose names begin with node_modules load.
 */
package shop.shukebeita.ao3x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Dots in style names become underscores in R field names, so they are turned back into
        // dots before comparing with the entry name.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // Totals the fields of every R subclass, so adding or removing any resource changes this
    // number.
    assertEquals(83, count);
  }

  @Test
  public void valuesAreTheApps() throws Exception {
    assertEquals("ao3x", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    xml.next(); // the start of the document
    // The first nextTag lands on the root element and the second on its first child, which must be
    // a locale entry.
    xml.nextTag();
    xml.nextTag();
    assertEquals("locale", xml.getName());
    assertEquals("en", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
  }

  @Test
  public void launchThemeAddsSplashToAppTheme() {
    TypedArray app = attrs(R.style.AppTheme);
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
    // Index 2 is windowSplashScreenAnimatedIcon, which AppTheme leaves unset, so the default 0
    // comes back.
    assertEquals(0, app.getResourceId(2, 0));
    TypedArray splash = attrs(R.style.Theme_App_SplashScreen);
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(0, 0));
    assertEquals(0xffffffff, splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      if (f.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(f.getInt(null))) {
          // Font.createFont throws on data that is not a valid TrueType font, which fails the
          // test.
          assertNotNull(f.getName(), Font.createFont(Font.TRUETYPE_FONT, in));
        }
      }
    }
  }

  /**
   * Native graphics mode makes BitmapFactory decode the real image data, so a null result means
   * the image could not be decoded.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bundledImagesDecode() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      if (f.getName().startsWith("node_modules")) {
        assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
      }
    }
  }

  private TypedArray attrs(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // Indexes of the returned array follow this order: 0 is the edit-text background, 1 the splash
    // background colour, 2 the splash icon.
    return theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
  }
}
