/*
 * Robolectric starts the application class that the manifest names, so the cast fails unless that
 * class is MainApplication. The check also shows that onCreate has already filled the list in
 * order.
 */
package th.co.taltavio.nhsoucme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import th.co.taltavio.nhsoucme.generated.BasePackageListTest;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromTheManifestWithItsPackages() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    BasePackageListTest.assertPackagesInOrder(app.getPackages());
  }
}
