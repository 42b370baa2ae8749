// Stand-in for Expo's CameraPackage.
package expo.modules.camera;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
