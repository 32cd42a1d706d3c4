/*
 * Checks under Robolectric that the app's generated R ids resolve to the expected resource names,
 * manifest entries, colours, theme attributes, images, raw files and strings. Ids are read from
 * R's nested classes, either by reflection over all fields or by building field names. They are
 * then looked up through the one Application's Resources or Theme. The image and font tests
 * compare against files under node_modules, so they need the working directory to be the project
 * root.
 */
package com.eltadex.esports;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdIsPinnedToItsTypeAndName() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so the field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and the expected name follows "package:type/name",
        // e.g. com.eltadex.esports:color/colorPrimary.
        assertEquals("com.eltadex.esports:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void start() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void colours() {
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    for (int id : new int[] {R.color.iconBackground, R.color.notification_icon_color, R.color.splashscreen_background}) {
      // -1 is 0xFFFFFFFF as an ARGB int, opaque white.
      assertEquals(-1, app.getColor(id));
    }
  }

  @Test
  public void themes() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    var theme = app.getTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Index 1 is colorPrimary's position in attrs, and 0 is returned only if the theme leaves it
    // unset.
    assertEquals(0xFF023C69, theme.obtainStyledAttributes(attrs).getColor(1, 0));
    // Forcing the splash style overrides what AppTheme set, so windowBackground must come out as a
    // ColorDrawable or the cast throws.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(-1, ((ColorDrawable) theme.obtainStyledAttributes(attrs).getDrawable(0)).getColor());
  }

  @Test
  public void images() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : type.getFields()) assertNotNull(app.getDrawable(field.getInt(null)));
    }
    for (String icon : new String[] {"back-icon", "back-icon-mask", "clear-icon", "close-icon", "search-icon"}) {
      // Dashes are dropped to form the field name, e.g. "back-icon-mask" becomes ..._backiconmask,
      // and a missing field throws NoSuchFieldException.
      var field = R.drawable.class.getField("node_modules_reactnavigation_elements_lib_module_assets_" + icon.replace("-", ""));
      var drawable = app.getDrawable(field.getInt(null));
      var png = ImageIO.read(new File("node_modules/@react-navigation/elements/lib/module/assets/" + icon + ".png"));
      // Sizes are compared as "WxH" strings so a failure shows both dimensions together.
      assertEquals(png.getWidth() + "x" + png.getHeight(), drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
    }
  }

  @Test
  public void fontsAndRawFiles() throws Exception {
    // The keep raw file must hold resources XML, decoded in the default charset.
    assertTrue(new String(app.getResources().openRawResource(R.raw.keep).readAllBytes()).contains("<resources"));
    for (var font : new File("node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts").listFiles()) {
      // E.g. "Ionicons.ttf" gives the suffix "ionicons".
      String name = font.getName().toLowerCase().replace(".ttf", "");
      var field = R.raw.class.getField("node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_" + name);
      // Each bundled font must match its source file byte for byte.
      assertArrayEquals(Files.readAllBytes(font.toPath()), app.getResources().openRawResource(field.getInt(null)).readAllBytes());
    }
  }

  @Test
  public void settings() throws Exception {
    // Every string resource must be non-empty.
    for (var field : R.string.class.getFields()) assertFalse(app.getString(field.getInt(null)).isEmpty());
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  // The README's example: prints through R's ids a value of each kind.
  @Test
  public void example() throws Exception {
    var res = app.getResources();
    var icon = app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    var font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
    System.out.printf("%s #%08X %s:%d theme #%08X icon %dx%d font %d bytes%n", res.getString(R.string.app_name),
        res.getColor(R.color.colorPrimary, null), res.getString(R.string.react_native_dev_server_ip),
        res.getInteger(R.integer.react_native_dev_server_port),
        app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary}).getColor(0, 0),
        icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), font.readAllBytes().length);
  }
}
