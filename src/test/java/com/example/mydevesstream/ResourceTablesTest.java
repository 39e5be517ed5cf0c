/*
 * Confirms that every field in the app's R and in the sdp library's R resolves to a resource name
 * in the app's own package. It also checks that sdp dimensions scale with the smallest-width
 * qualifier.
 */
package com.example.mydevesstream;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

  @Test
  public void everyFieldOfBothTablesNamesItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> table : new Class<?>[] {R.class, com.intuit.sdp.R.class}) {
      for (Class<?> type : table.getClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          // Dots in style names become underscores in R field names, so they are turned back into
          // dots before comparing.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals("com.example.mydevesstream:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void sdpSizesFollowTheScreenWidth() {
    int id = com.intuit.sdp.R.dimen._100sdp;
    assertEquals(100, RuntimeEnvironment.getApplication().getResources().getDimensionPixelSize(id));
    // Setting the qualifiers makes the next getResources() lookup pick the sw600dp value, while
    // the first read used the default configuration.
    RuntimeEnvironment.setQualifiers("sw600dp");
    assertEquals(200, RuntimeEnvironment.getApplication().getResources().getDimensionPixelSize(id));
  }
}
