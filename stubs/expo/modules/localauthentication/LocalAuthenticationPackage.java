// Stand-in for Expo's LocalAuthenticationPackage.
package expo.modules.localauthentication;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
