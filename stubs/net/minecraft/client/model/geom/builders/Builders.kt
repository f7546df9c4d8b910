// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	// Ignores the box and stores no cube; Minecraft's builder records it.
	fun m_171481_(x: Float, y: Float, z: Float, w: Float, h: Float, d: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	val children = LinkedHashMap<String, PartDefinition>()
	fun m_171599_(name: String, c: CubeListBuilder, p: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition(val mesh: MeshDefinition) {
	fun m_171564_() = mesh.root.bake()
	companion object { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = LayerDefinition(m) }
}
