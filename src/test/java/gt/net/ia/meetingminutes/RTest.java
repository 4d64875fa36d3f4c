/*
 * Robolectric test that walks every nested class of R by reflection and checks that each field's
 * id resolves to a resource of matching type and name.
 */
package gt.net.ia.meetingminutes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots while field names use underscores, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (field.getName().startsWith("node_modules")) {
          try (InputStream font = res.openRawResource(id)) {
            // Raw resources whose names start with node_modules must open and begin with these
            // four header bytes.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
  }
}
