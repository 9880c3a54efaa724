// Stand-in for the host class net.minecraftforge.common.capabilities.Capability of Forge 47: a key that names a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
