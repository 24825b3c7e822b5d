/*
 * Runs under Robolectric and checks that every int constant in each nested class of R, other than
 * R.styleable, resolves to the resource named by its own package, nested class and field. It then
 * checks the total number of such constants.
 */
package com.valranix.animal.adventure;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped because its int fields are indexes into attribute arrays, not
            // resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                if (field.getType() == int.class) {
                    // For example, R.string.mbridge_reward_install must resolve to
                    // com.valranix.animal.adventure:string/mbridge_reward_install.
                    String expected = "com.valranix.animal.adventure:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(expected, resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // The total must match exactly, so adding or removing an int resource constant means
        // changing this number.
        assertEquals(434, count);
    }
}
