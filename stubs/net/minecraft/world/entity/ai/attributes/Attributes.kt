// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		val values = HashMap<Attribute, Double>()
		fun m_22268_(a: Attribute, v: Double) = apply { values[a] = v }
		/**
		 * The supplier shares the builder's map, whereas Minecraft's build copies it and freezes
		 * the builder.
		 */
		fun m_22265_() = AttributeSupplier(values)
	}
}
