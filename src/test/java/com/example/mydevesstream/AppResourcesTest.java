/*
 * Checks under Robolectric that the app's packaged resources load with the expected values:
 * colours, every layout from both R tables, the bottom navigation menu, and the manifest label,
 * theme and font. One Activity built per test instance hosts every lookup. Each test reads through
 * it on its own, so the tests need no order between them.
 */
package com.example.mydevesstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Built through setup() so the activity already has a theme and a content frame before any test
   * reads resources or sets a layout on it.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void coloursCarryTheirValues() {
    assertEquals(0xFFF0F8FF, activity.getColor(R.color.AliceBlue));
    assertEquals(0xFF6200EE, activity.getColor(R.color.purple_500));
  }

  @Test
  public void everyScreenOpens() throws Exception {
    for (Class<?> layouts : new Class<?>[] {R.layout.class, com.intuit.sdp.R.layout.class}) {
      for (Field layout : layouts.getFields()) {
        activity.setContentView(layout.getInt(null));
        // Each setContentView replaces the previous layout, so the content frame must hold exactly
        // one child. The field name labels the failure.
        assertEquals(layout.getName(), 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
      }
    }
    // These ids are looked up after the loop, so they are searched only in the layout that was set
    // last.
    for (Field id : com.intuit.sdp.R.id.class.getFields()) {
      assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
    }
  }

  @Test
  public void bottomNavigationHasItsFourItemsInOrder() throws Exception {
    int[] ids = {R.id.bottom_home, R.id.bottom_search, R.id.bottom_wallet, R.id.bottom_profile};
    String[] titles = {"Home", "Search", "Wallet", "Profile"};
    int[] icons = {R.drawable.baseline_home_24, R.drawable.baseline_search_24, R.drawable.baseline_wallet_24,
        R.drawable.baseline_person_outline_24};
    PopupMenu popup = new PopupMenu(activity, new View(activity));
    popup.inflate(R.menu.botton_navigation);
    Menu menu = popup.getMenu();
    assertEquals(4, menu.size());
    // The menu is parsed a second time as raw XML because inflated items expose their icon only as
    // a drawable, not as its resource id.
    XmlResourceParser xml = activity.getResources().getXml(R.menu.botton_navigation);
    for (int i = 0; i < 4; i++) {
      assertEquals(ids[i], menu.getItem(i).getItemId());
      assertEquals(titles[i], menu.getItem(i).getTitle().toString());
      assertNotNull(menu.getItem(i).getIcon());
      // Skips events up to the next item start tag, so the i-th item tag found matches menu item i
      // by document order.
      while (xml.next() != XmlPullParser.START_TAG || !xml.getName().equals("item")) {
      }
      // The default of 0 comes back when the attribute is missing, and 0 never equals a real
      // drawable id.
      assertEquals(icons[i], xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "icon", 0));
    }
  }

  @Test
  public void theHostLoadsThePackagedApp() {
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals("MyDevesStream", app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.style.Theme_MyDevesStream, app.theme);
    TypedValue primary = new TypedValue();
    // With resolveRefs true, references are followed, so data holds the final colour value to
    // compare with purple_500.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.purple_500), primary.data);
    assertNotNull(activity.getResources().getFont(R.font.roboto));
  }
}
