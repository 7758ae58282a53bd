/*
 * Marker type with no methods, used to tag package classes.
 */
package app.packagelist;

public interface ReactPackage {
}
