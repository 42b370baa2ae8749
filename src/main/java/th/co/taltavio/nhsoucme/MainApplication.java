/*
 * Creates the package list from BasePackageList once, when onCreate runs, and getPackages returns
 * that same list afterwards; if called before onCreate, getPackages returns null.
 */
package th.co.taltavio.nhsoucme;

import android.app.Application;

import org.unimodules.core.interfaces.Package;

import th.co.taltavio.nhsoucme.generated.BasePackageList;

import java.util.List;

public class MainApplication extends Application {
  private List<Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    // One shared set of packages for the app's lifetime.
    packages = new BasePackageList().getPackageList();
  }

  public List<Package> getPackages() {
    return packages;
  }
}
