// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

class RenderType(val texture: ResourceLocation) {
	companion object { @JvmStatic fun m_110488_(t: ResourceLocation) = RenderType(t) }
}
