// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item f_42500_ = of("f_42500_"), f_151050_ = of("f_151050_"), f_151053_ = of("f_151053_"), f_151049_ = of("f_151049_"), f_220224_ = of("f_220224_"), f_151051_ = of("f_151051_"), f_42415_ = of("f_42415_"), f_265918_ = of("f_265918_"), f_220217_ = of("f_220217_");

	public static Item of(String id) {
		Item item = new Item(new Item.Properties());
		item.id = id;
		return item;
	}
}
