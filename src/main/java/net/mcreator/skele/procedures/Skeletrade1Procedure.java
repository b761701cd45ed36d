/*
 * Runs one trade on the player's open two-slot menu, reaching the slots by casting the menu to a
 * Supplier whose get() yields a Map from slot index to Slot. After one guard, an else-if chain
 * tests slot 0's item against nine listed items in turn. For the first match it requires an exact
 * count, calls m_6201_ on slot 0, then writes a fresh stack into slot 1 with m_5852_, calling the
 * menu's m_38946_ after each change. Some trades are inverse pairs, so a round trip gives back the
 * starting items.
 */
package net.mcreator.skele.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * This is a fixed trade table for a two-slot menu: slot 0 is the input and slot 1 receives the
 * output. A trade runs only when slot 1 is empty and slot 0 holds a listed item in exactly the
 * listed amount. Anything else leaves both slots untouched.
 */
public class Skeletrade1Procedure {
	/**
	 * A non-Player entity makes getAmount return 0, so the && below stops before its unchecked
	 * casts, while a null entity returns here first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard keeps an empty input slot, or a filled slot 1, out of the item chain below.
		if (new Object() {
			// Each branch re-declares this same helper. It yields the stack count in slotId, or 0
			// when the entity is not a Player, when its f_36096_ menu is not a Supplier of a Map,
			// or when the slot's stack is null.
			public int getAmount(int slotId) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 0 && ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_().m_41619_()) {
			// Slot 0's item is read again for each else-if, with ItemStack.f_41583_ as the
			// fallback when the menu shape does not match; only the first matching branch is
			// entered, so at most one trade runs per call.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)) {
				// The count must match exactly. With 3 of f_42500_ in slot 0, this branch is
				// chosen, 3 is not 1, and no later branch is tried, so nothing changes until the
				// stack is split down to 1.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1) {
					// Slot 0 is changed first, with m_6201_ given the count that was just matched,
					// and slot 1 second; m_38946_ follows each step, so a trade calls it twice.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_220855_);
						// Worked example: 1 f_42500_ in puts Blocks.f_220855_ with m_41764_(2)
						// into slot 1. Feeding those 2 back hits the Blocks.f_220855_ branch,
						// which needs 2 and returns 1 f_42500_, so the pair round-trips.
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_)) {
				// This output is 2 of f_42500_, which the first branch accepts only one at a time
				// because it requires exactly 1.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output item here is the same f_42500_ that the first branch takes as
						// input.
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_())) {
				// Block entries are compared through m_5456_ on the block. This one needs 2 in
				// slot 0, so a single one is left as is.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output is 1 for 2 inputs, the reverse ratio of the first branch.
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276595_.m_5456_())) {
				// Needs exactly 1 of Blocks.f_276595_'s item and outputs 2 of f_151053_.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151053_);
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)) {
				// Pairs with the f_220224_ branch below: 1 f_151049_ gives 2 f_220224_, and 2
				// f_220224_ give back 1 f_151049_.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_220224_);
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_)) {
				// Exactly 2 are required here, so a full output of the branch above, once moved
				// into slot 0, qualifies as it is.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151049_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_)) {
				// 2 of f_151051_ give 1 of Blocks.f_152492_, with the output stack built from the
				// block directly.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_152492_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
				// 2 of f_42415_ give 1 of f_265918_, and the last branch outputs 2 of f_42415_,
				// exactly the input this one wants.
				if (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_265918_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220217_) && new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 1) {
				// Trades 1 of f_220217_ for 2 of f_42415_, in the same order as every other
				// branch: slot 0 first, then slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
