// Stand-in for the game's Registry; the stand-in keeps entries in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
