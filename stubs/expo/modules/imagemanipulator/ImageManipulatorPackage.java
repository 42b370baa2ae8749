// Stand-in for Expo's ImageManipulatorPackage.
package expo.modules.imagemanipulator;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {
}
