/*
 * Runs two Robolectric tests against the built app. One reflects over the generated resource-ID
 * classes of the app and the Unity Ads library, checking each constant against its resource's type
 * and entry name. The other launches the package's launcher activity and checks its title and
 * theme.
 */
package com.quanemex.Offroad.school_busdriving2019simulator_free;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Generated ID fields are static, so null is passed as the instance.
                    int id = field.getInt(null);
                    // Entry names may contain dots, which field names cannot, so an entry named
                    // a.b should match a field named a_b.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherActivityStarts() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so its title and theme are in
        // place before being read.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
