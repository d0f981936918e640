// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
