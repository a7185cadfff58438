/*
 * Under Robolectric, checks that the app label is "Program" and that each field of every nested R
 * class resolves back to a nonzero identifier through getIdentifier.
 */
package com.SolvoVo.HollowKnight;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyNameIsAResource() {
        var c = RuntimeEnvironment.getApplication();
        assertEquals("Program", c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
        for (var t : R.class.getDeclaredClasses()) {
            var type = t.getSimpleName();
            for (var f : t.getFields()) {
                // Style names with dots become underscores in R field names, so the dots are
                // restored before the lookup.
                var id = type + "/" + (type.equals("style") ? f.getName().replace('_', '.') : f.getName());
                assertNotEquals(id, 0, c.getResources().getIdentifier(id, null, c.getPackageName()));
            }
        }
    }
}
