/*
 * Checks under Robolectric that each id field in R's nested classes resolves through the app's
 * Resources to the name "package:type/field".
 */
package com.quanevio.catgirlsuperhero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indices, not resource ids, so they cannot
            // be looked up by name.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Style field names stand for dotted names, so Theme_App is compared as
                // style/Theme.App.
                var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
