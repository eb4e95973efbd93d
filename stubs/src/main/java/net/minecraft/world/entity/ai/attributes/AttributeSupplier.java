// Stand-in for Minecraft's AttributeSupplier: base values by attribute; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	// builder
	public static Builder m_22244_() {
		return new Builder();
	}

	// getBaseValue: throws for an attribute the type does not have, as in the game
	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		// add
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		// add
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
