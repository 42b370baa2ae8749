// Stand-in for Expo's LinearGradientPackage.
package expo.modules.lineargradient;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
