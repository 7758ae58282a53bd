/*
 * Empty class with no state or behaviour of its own.
 */
package app.react.packagelist.registry;

public class ModuleRegistry {
}
