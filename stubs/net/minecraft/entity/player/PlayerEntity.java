// Stand-in for Minecraft 1.15's PlayerEntity (not the real game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int food;
	public float saturation;
	public String actionBar;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.slots[field_71071_by.selected];
	}

	@Override
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.text();
		System.out.println((actionBar ? "action bar: " : "chat: ") + message);
	}

	/** Eats one of the stack: food and saturation rise, both capped at 20. */
	public void eat(Food meal, ItemStack stack) {
		food = Math.min(food + meal.nutrition, 20);
		// Capped at 20 here, whereas the game caps saturation at the new food level.
		saturation = Math.min(saturation + meal.nutrition * meal.saturation * 2, 20);
		stack.setCount(stack.getCount() - 1);
		System.out.printf("ate %s: food %d, saturation %.1f%n", stack.func_77973_b(), food, saturation);
	}
}
