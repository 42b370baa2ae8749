// Stand-in for Expo's ImagePickerPackage.
package expo.modules.imagepicker;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {
}
