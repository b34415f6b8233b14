/*
 * Checks under Robolectric that every generated resource id maps back to the package-qualified
 * name built from its nested type and field name.
 */
package com.synozo.superdon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void everyIdResolvesToItsTypeAndName() throws Exception {
      for (var type : R.class.getDeclaredClasses()) {
         for (var field : type.getFields()) {
            // For example, a field main in R.layout must resolve to
            // com.synozo.superdon:layout/main, and getInt(null) reads the static id value.
            assertEquals("com.synozo.superdon:" + type.getSimpleName() + "/" + field.getName(),
                  RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
         }
      }
   }
}
