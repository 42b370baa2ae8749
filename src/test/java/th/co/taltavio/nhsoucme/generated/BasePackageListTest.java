/*
 * Pins what BasePackageList.getPackageList returns: one package per NAMES entry in that order, new
 * instances on each call, in a list that allows set but rejects add and remove.
 * MainApplicationTest reuses assertPackagesInOrder, so editing NAMES changes what both tests
 * expect.
 */
package th.co.taltavio.nhsoucme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {
  static final String[] NAMES = {"Application", "BarCodeScanner", "Camera", "Constants",
      "ErrorRecovery", "FileSystem", "FontLoader", "ImageLoader", "ImageManipulator", "ImagePicker",
      "KeepAwake", "LinearGradient", "LocalAuthentication", "Localization", "Location",
      "Permissions", "SecureStore", "Sharing", "SplashScreen", "SQLite", "Updates", "WebBrowser"};

  public static void assertPackagesInOrder(List<Package> packages) {
    assertEquals(NAMES.length, packages.size());
    for (int i = 0; i < NAMES.length; i++) {
      // Only simple class names are compared, so each entry must spell the class exactly ("SQLite"
      // matches SQLitePackage), and the class's Java package is never checked.
      assertEquals(NAMES[i] + "Package", packages.get(i).getClass().getSimpleName());
    }
  }

  @Test
  public void listsThePackagesInOrder() {
    assertPackagesInOrder(new BasePackageList().getPackageList());
  }

  @Test
  public void eachCallBuildsNewInstancesInAFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    // Different first elements show that each call rebuilds the packages rather than returning
    // cached ones.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    Package camera = list.get(2);
    list.set(0, camera);
    assertSame(camera, list.get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(camera));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
