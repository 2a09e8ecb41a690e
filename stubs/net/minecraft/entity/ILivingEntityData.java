// Stand-in for Minecraft 1.15's ILivingEntityData (not the real game).
package net.minecraft.entity;

public interface ILivingEntityData {
}
