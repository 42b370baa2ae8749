// Stand-in for Expo's SecureStorePackage.
package expo.modules.securestore;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
