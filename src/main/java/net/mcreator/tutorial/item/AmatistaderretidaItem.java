/*
 * Adds the item "amatistaderretida" at sortid 62 and exposes the registered instance through an
 * object holder.
 */
package net.mcreator.tutorial.item;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class AmatistaderretidaItem extends TutorialModElements.ModElement {
	/**
	 * A null initializer is no constant expression, so reads are not inlined and see the value
	 * written after registration.
	 */
	@ObjectHolder("tutorial:amatistaderretida")
	public static final Item item = null;

	public AmatistaderretidaItem(TutorialModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amatistaderretida"));
	}
}
