package com.quanemex.Offroad.school_busdriving2019simulator_free;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(R.class.getPackage().getName(), res.getResourcePackageName(id));
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
