// Stand-in for Expo's LocationPackage.
package expo.modules.location;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
