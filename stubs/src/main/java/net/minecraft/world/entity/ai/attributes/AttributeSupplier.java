// Stand-in for Minecraft: an entity type's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.m_22082_());
		}

		/**
		 * This can be called again and still takes changes, whereas Minecraft's builder rejects
		 * changes once it has been built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
