// Stand-in: the one player keeps the client's menu.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		MenuType<?> type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(type);
		// The window id is always 1 here; Forge takes the player's next container id.
		player.f_36096_ = type.create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) screen.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
