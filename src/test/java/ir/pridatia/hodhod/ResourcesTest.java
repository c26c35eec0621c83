/*
 * Checks under Robolectric that generated resource ids and build constants match what the packaged
 * app reports at runtime.
 */
package ir.pridatia.hodhod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
    Resources res = getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, ir.melderel.billingclient.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Fields are static, so null is passed as the instance.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, which become underscores in field names, so dots are
          // mapped before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void buildConfigMatchesThePackagedManifest() throws Exception {
    String name = getApplication().getPackageName();
    assertEquals(BuildConfig.APPLICATION_ID, name);
    // Flag 0 requests no optional package info; only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME,
        getApplication().getPackageManager().getPackageInfo(name, 0).versionName);
  }
}
