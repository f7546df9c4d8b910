// Stand-in for Minecraft.
package net.minecraft.world.level.material

enum class Material { f_76296_, f_76298_, f_76274_, f_76278_, f_76320_ }
