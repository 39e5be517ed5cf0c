/*
 * Prints, rather than asserts, a sample of resources reached through both R tables. The sample
 * covers the main screen's root view class, the bottom menu titles, a colour, the app name and one
 * sdp dimension.
 */
package com.example.mydevesstream;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the packaged app under Robolectric and prints what its two R tables reach. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(R.layout.activity_main);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the root of activity_main, because setContentView leaves it as the content
    // frame's only child.
    System.out.println("screen activity_main opened: " + content.getChildAt(0).getClass().getSimpleName());
    PopupMenu popup = new PopupMenu(activity, content);
    popup.inflate(R.menu.botton_navigation);
    Menu menu = popup.getMenu();
    for (int i = 0; i < menu.size(); i++) {
      System.out.println("menu item: " + menu.getItem(i).getTitle());
    }
    // %08X prints the packed colour as eight upper-case hex digits, alpha first.
    System.out.printf("colour purple_500: #%08X%n", activity.getColor(R.color.purple_500));
    System.out.println("app name: " + activity.getString(R.string.app_name));
    System.out.println("_100sdp: " + activity.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp) + " px");
  }
}
