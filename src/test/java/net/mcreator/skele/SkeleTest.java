/*
 * JUnit tests that drive the mod through the host helpers. They check that loading registers the
 * menu, entity, tab and message, that right-clicking a spawned skeleton opens and draws the trade
 * screen, and that the button, the message and the procedure each trade the expected items. Each
 * spawn makes a new player and skeleton, but guistate and the loaded registries carry over between
 * tests.
 */
package net.mcreator.skele;

import static host.Singleplayer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skele.init.*;
import net.mcreator.skele.network.SkeletradeButtonMessage;
import net.mcreator.skele.procedures.Skeletrade1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class SkeleTest {
	@Test
	void modLoadsItsRegistriesMessageAndTab() throws Exception {
		load();
		// Button ID 1 has no action, so this only checks that the message passes through the
		// channel.
		SkeleMod.PACKET_HANDLER.sendToServer(new SkeletradeButtonMessage(1, 0, 0, 0));
		assertNotNull(SkeleModMenus.SKELETRADE.get());
		assertNotNull(SkeleModEntities.LOSTSKELETON.get());
		CreativeModeTab tab = SkeleModTabs.LOSTSKELETIN.get();
		Item egg = SkeleModItems.LOSTSKELETON_SPAWN_EGG.get();
		assertEquals(List.of("item_group.skele.lostskeletin", egg, egg), List.of(tab.m_40786_().toString(), tab.m_40787_().m_41720_(), tab.m_261235_().get(0).m_41720_()));
	}

	@Test
	void rightClickOpensTheTradeScreen() throws Exception {
		Button trade = open(spawn());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// The screen is centred in the 320x240 window: (320-176)/2 = 72 and (240-166)/2 = 37.
		assertEquals(List.of("skele:textures/screens/skeletrade.png at 72,37 176x166", "skele:textures/screens/arrow.png at 150,70 16x16", "gui.skele.skeletrade.label_lost_skeleton at 5,6", "gui.skele.skeletrade.label_you_dont_know_what_you_get at 5,21"), graphics.drawn);
		// The trade button sits 61,54 from the screen's corner.
		assertEquals(List.of(72 + 61, 37 + 54), List.of(trade.m_252754_(), trade.m_252907_()));
	}

	@Test
	void eggSpawnsRenderedLostSkeletonWhoseTradeButtonTradesAndEscapeGivesBack() throws Exception {
		// Trades one f_42500_ for 2 f_220855_; Escape then returns them to inventory slot 0.
		main(new String[] { "f_42500_", "1" });
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals("2 f_220855_ empty", player.m_150109_().m_8020_(0) + " " + player.m_150109_().m_8020_(1));
	}

	@Test
	void tradeMessageAloneTradesOnTheOpenMenu() throws Exception {
		open(spawn());
		// The second trade finds the output already holding 2 f_220855_, so slot 0 is expected to
		// keep its new f_42500_.
		for (int i = 0; i < 2; i++) {
			slot(0).m_5852_(stack("f_42500_", 1));
			SkeleMod.PACKET_HANDLER.sendToServer(new SkeletradeButtonMessage(0, 0, 0, 0));
		}
		assertEquals("1 f_42500_ / 2 f_220855_", slots());
	}

	@Test
	void procedureTradesListedItemsInTheirExactAmountOnly() throws Exception {
		open(spawn());
		// Each row is item, count, then the expected output. Split with limit 3, f_42500_ 1 2
		// f_220855_ becomes f_42500_, 1 and 2 f_220855_; rows of only two parts expect no change.
		for (String row : new String[] { "f_42500_ 1 2 f_220855_", "f_151050_ 1 2 f_42500_", "f_220855_ 2 1 f_42500_", "f_276595_ 1 2 f_151053_", "f_151049_ 1 2 f_220224_", "f_220224_ 2 1 f_151049_", "f_151051_ 2 1 f_152492_", "f_42415_ 2 1 f_265918_", "f_220217_ 1 2 f_42415_", "f_42500_ 3", "f_151053_ 1", "f_42500_ 0" }) {
			String[] part = row.split(" ", 3);
			slot(0).m_5852_(stack(part[0], Integer.parseInt(part[1])));
			// Clears the output so the last row's result cannot block this one.
			slot(1).m_5852_(ItemStack.f_41583_);
			String before = slots();
			Skeletrade1Procedure.execute(player);
			assertEquals(part.length < 3 ? before : "empty / " + part[2], slots(), row);
		}
	}
}
