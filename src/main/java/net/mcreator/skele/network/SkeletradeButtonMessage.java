/*
 * Network message for the trade screen's buttons: a button ID and a position, sent as four ints.
 * On arrival, the handler queues the action on the receiving side's main thread for the sending
 * player. Only button 0 runs the trade procedure; any other ID does nothing.
 */
package net.mcreator.skele.network;

import java.util.function.Supplier;

import net.mcreator.skele.procedures.Skeletrade1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SkeletradeButtonMessage(int buttonID, int x, int y, int z) {
	public SkeletradeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SkeletradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkeletradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even though the work itself runs later on the queue.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Skeletrade1Procedure.execute(entity);
		}
	}
}
