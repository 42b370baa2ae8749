// Stand-in for @unimodules/core's Package: nothing in the app calls a member of it.
package org.unimodules.core.interfaces;

/**
 * Declares no members here, unlike the unimodules interface, which declares the methods that
 * create a package's modules.
 */
public interface Package {
}
