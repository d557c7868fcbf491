/*
 * Checks, under Robolectric's simulated SDK 35 runtime, that generated resource ids resolve to the
 * expected app name, color value and layout view.
 */
package apk.sb.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void idsOfRGetTheirResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    // Inflating with a null parent still builds the whole view tree, and exact class equality
    // means a WebView subclass would fail.
    assertEquals(WebView.class, LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.WV).getClass());
  }
}
