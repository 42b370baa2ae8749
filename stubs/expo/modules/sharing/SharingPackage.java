// Stand-in for Expo's SharingPackage.
package expo.modules.sharing;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class SharingPackage implements org.unimodules.core.interfaces.Package {
}
