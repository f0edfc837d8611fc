/*
 * Network message carrying a button id and a block position from the Creater screen to the server.
 * handler queues handleButtonAction on the game thread with the sending player, which runs the
 * crafting procedure for button 0.
 */
package net.mcreator.deepdarkupdate.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkupdate.procedures.ProceduratworzeniaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CreaterButtonMessage {
	private final int buttonID, x, y, z;

	public CreaterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CreaterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreaterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreaterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the game thread. getSender is the server player, and null when
		// the message arrives on a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The message is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are not used, because the procedure reads the player's open menu rather than the
	 * block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the screen's connect button.
		if (buttonID == 0)
			ProceduratworzeniaProcedure.execute(entity);
	}
}
