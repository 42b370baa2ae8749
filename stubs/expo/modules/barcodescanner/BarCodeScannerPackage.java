// Stand-in for Expo's BarCodeScannerPackage.
package expo.modules.barcodescanner;

/**
 * The body is empty, unlike Expo's class, which creates this package's modules.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
