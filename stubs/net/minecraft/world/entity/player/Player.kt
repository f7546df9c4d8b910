// Stand-in for Minecraft.
package net.minecraft.world.entity.player

open class Player
