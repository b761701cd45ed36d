// Stand-in: closing its menu closes the screen too.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.Entity {
	private Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Null here; Minecraft returns to the inventory menu.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
