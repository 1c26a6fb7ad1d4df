// Stand-in for DataFixerUpper's Type, which Minecraft 1.18.2 ships (stubs/): a data type, only named here.
package com.mojang.datafixers.types;

/**
 * No members, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
