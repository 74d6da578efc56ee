/*
 * Checks under Robolectric that each int id in the generated R classes resolves back to a resource
 * named after its own type and field.
 */
package com.meltalix.hello.neighbor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                if (type != R.styleable.class) {
                    // Resource names come back as "package:type/entry", so the prefix is dropped
                    // and dots become underscores; "style/Theme.App" becomes "style/Theme_App",
                    // matching field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
