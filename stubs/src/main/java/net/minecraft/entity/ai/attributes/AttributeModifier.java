// Stand-in for Minecraft/Forge: a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	/**
	 * Only ADDITION exists here, while Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
