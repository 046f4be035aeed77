// Stand-in (host) for Minecraft 1.17.1's AttributeMap: an entity's attribute values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Missing attributes give the default; the game throws instead.
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
