/*
 * Starts the activity under Robolectric and checks its layout and every generated resource id.
 */
package com.pritavo.books21752;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // A null here means the activity_main layout has no view with this id.
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        // Each nested R class stands for one resource type, so its simple name must match the type
        // part of the name that getResourceName returns.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(a.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
    }
}
