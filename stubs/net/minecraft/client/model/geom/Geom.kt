// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose {
	companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() }
}

class ModelPart(val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: error("No part $name")
	/**
	 * Draws nothing; Minecraft's version renders the part's cubes.
	 */
	fun m_104306_(p: PoseStack, v: VertexConsumer, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {}
}
