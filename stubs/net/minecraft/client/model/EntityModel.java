// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;
public abstract class EntityModel<T> {
}
