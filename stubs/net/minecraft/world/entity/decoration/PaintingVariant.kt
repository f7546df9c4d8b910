// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration

class PaintingVariant(val width: Int, val height: Int)
