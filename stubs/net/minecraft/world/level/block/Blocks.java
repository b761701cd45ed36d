// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_220855_ = new Block("f_220855_"), f_276595_ = new Block("f_276595_"), f_152492_ = new Block("f_152492_");
}
