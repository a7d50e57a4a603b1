/*
 * Carries a button press from the DimensionRifting screen to the server: an id plus an x, y, z
 * position, written and read as four ints in the same order. The handler queues the action on the
 * server thread. There the sender's level must have that position loaded before the id chooses a
 * destination: 0 the overworld, 1 f_46429_, 2 the fallen world. Common setup registers the codec
 * and handler through AlitaniumMod.addNetworkMessage.
 */
package net.mcreator.alitanium.network;

import java.util.function.Supplier;

import net.mcreator.alitanium.AlitaniumMod;
import net.mcreator.alitanium.block.TheFallenWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionRiftingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder must read the four ints in exactly the order buffer writes them, or the fields
	 * get swapped.
	 */
	public DimensionRiftingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionRiftingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The encoder; this field order is the wire format the decoding constructor expects.
	 */
	public static void buffer(DimensionRiftingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionRiftingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run off the main thread, so the action is queued to run where touching
		// the level and player is expected.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids outside 0 to 2 fall through with no effect. The checks are separate ifs, but at most
		// one can match.
		if (buttonID == 0) {
			travel(entity, Level.f_46428_);
		}
		if (buttonID == 1) {
			travel(entity, Level.f_46429_);
		}
		if (buttonID == 2) {
			travel(entity, TheFallenWorldPortalBlock.DIMENSION);
		}
	}

	private static void travel(Player entity, ResourceKey<Level> destination) {
		// Skips non-server players and a player already in the destination, so pressing the
		// current level's button does nothing.
		if (entity instanceof ServerPlayer player && player.m_9236_().m_46472_() != destination) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
			// A null level leaves the player where they are. Otherwise m_8999_ gets the target
			// level plus values read from the player itself.
			if (nextLevel != null)
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so this message's id depends on where this call falls among the
		// other addNetworkMessage calls.
		AlitaniumMod.addNetworkMessage(DimensionRiftingButtonMessage.class, DimensionRiftingButtonMessage::buffer, DimensionRiftingButtonMessage::new, DimensionRiftingButtonMessage::handler);
	}
}
