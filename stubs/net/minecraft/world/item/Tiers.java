// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public enum Tiers { f_43622_ }
