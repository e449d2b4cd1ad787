/*
 * Network message carrying a button index and a position. It is written and read as four ints in
 * the same order, then handled on the main thread, where button 0 swaps one emerald for a Ralin
 * Question Mark item.
 */
package net.mcreator.skytribes.network;

import java.util.function.Supplier;

import net.mcreator.skytribes.init.SkyTribesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class RalinBarteringButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order that buffer writes them; changing only one of the two
	 * orders would mix up the button index and the coordinates.
	 */
	public RalinBarteringButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RalinBarteringButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RalinBarteringButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RalinBarteringButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread, so
		// the inventory change happens on the game's own thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 trades one emerald for one Ralin Question Mark; without an emerald nothing changes.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// The search returns a slot index, or a negative number when no stack is found. The x,
			// y and z values are not used in this method.
			int slot = inventory.m_36030_(new ItemStack(Items.f_42616_));
			if (slot >= 0) {
				inventory.m_7407_(slot, 1);
				inventory.m_36054_(new ItemStack(SkyTribesModItems.RALIN_QUESTION_MARK.get()));
			}
		}
	}
}
