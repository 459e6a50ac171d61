// Stands in for Minecraft's living entity, which the mod only passes on.
package net.minecraft.entity;

public class EntityLivingBase {
}
