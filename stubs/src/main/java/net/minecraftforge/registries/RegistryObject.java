// Stand-in for Forge 1.18.2's RegistryObject (see stubs/pom.xml): holds an entry once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {

    T value;

    RegistryObject() {
    }

    public T get() {
        return value;
    }
}
