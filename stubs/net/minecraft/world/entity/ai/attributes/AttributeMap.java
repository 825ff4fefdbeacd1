// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attributes, AttributeInstance> instances = new EnumMap<>(Attributes.class);

	public AttributeMap() {
		// Gives every entity every attribute, whereas Minecraft's map holds only its type's
		// attributes.
		for (Attributes attribute : Attributes.values())
			instances.put(attribute, new AttributeInstance(attribute.defaultValue));
	}

	public boolean hasAttribute(Attributes attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attributes attribute) {
		return instances.get(attribute);
	}
}
