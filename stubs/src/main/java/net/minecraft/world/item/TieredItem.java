// Stand-in for the game's TieredItem, the base of its tools: keeps the tier and the attack numbers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only the stack size is set here; the game's TieredItem gives the properties the tier's
		// durability instead, which also limits stacks to one.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
