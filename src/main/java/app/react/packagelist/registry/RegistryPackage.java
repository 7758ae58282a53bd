/*
 * A ReactPackage that keeps the ModuleRegistry passed to its constructor, and adds no methods.
 */
package app.react.packagelist.registry;

import app.packagelist.ReactPackage;

public class RegistryPackage implements ReactPackage {
    private ModuleRegistry registry;

    public RegistryPackage(ModuleRegistry registry) {
        this.registry = registry;
    }
}
