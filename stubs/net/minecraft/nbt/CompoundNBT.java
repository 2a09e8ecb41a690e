// Stand-in for Minecraft 1.15's CompoundNBT (not the real game).
package net.minecraft.nbt;

public class CompoundNBT {
}
