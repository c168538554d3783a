/*
 * Robolectric tests that check the built app against its manifest and resources. They check that
 * the launcher intent opens UnityPlayerActivity with the expected title, game view, icon and
 * theme, and that the installed package's version and debuggable flag match BuildConfig. They also
 * check that every int field of the generated R classes resolves back to a resource of the same
 * type and name.
 */
package com.MiroTo.Fury2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsGameView() {
    var intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the content view already exists when findViewById
    // is called.
    var activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    assertEquals("Fury2", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable bit must be set exactly when BuildConfig.DEBUG is true.
    assertEquals(BuildConfig.DEBUG,
        (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdOfRIsItsOwnResource() throws Exception {
    var res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (var field : type.getFields()) {
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Styleable ints are indexes into an array named by the field's prefix. For example,
        // "Foo_bar" equal to 2 requires Foo[2] to equal R.attr.bar. Limit 2 keeps underscores in
        // the attribute part.
        if (name.equals("styleable")) {
          String[] parts = field.getName().split("_", 2);
          int[] attrs = (int[]) type.getField(parts[0]).get(null);
          assertEquals(R.attr.class.getField(parts[1]).getInt(null), attrs[id]);
          continue;
        }
        assertEquals(name + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        // Inflating or loading the resource confirms that its file parses, not just that the ID
        // exists.
        if (name.equals("layout")) assertNotNull(LayoutInflater.from(context).inflate(id, null));
        if (name.equals("drawable")) assertNotNull(res.getDrawable(id, null));
      }
    }
  }
}
