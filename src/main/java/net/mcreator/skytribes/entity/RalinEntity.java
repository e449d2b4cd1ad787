/*
 * Ralin mob, a Monster that plays the mod's Ralin sounds. When a player interacts with it on the
 * server, it opens the bartering menu and carries the Ralin's current block position along. init
 * sets where it may spawn, and createAttributes returns Monster's attribute builder without
 * changes.
 */
package net.mcreator.skytribes.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.skytribes.init.SkyTribesModEntities;
import net.mcreator.skytribes.init.SkyTribesModSounds;
import net.mcreator.skytribes.world.inventory.RalinBarteringMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RalinEntity extends Monster {
	/**
	 * Constructor used when the spawn packet arrives. The packet's contents are ignored, and the
	 * entity type comes from the RALIN registry entry.
	 */
	public RalinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyTribesModEntities.RALIN.get(), world);
	}

	public RalinEntity(EntityType<RalinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SkyTribesModSounds.RALIN_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkyTribesModSounds.RALIN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SkyTribesModSounds.RALIN_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Right-clicking opens the bartering menu at the Ralin's position for that player.
		if (sourceentity instanceof ServerPlayer player) {
			// Only a ServerPlayer opens the screen, and the position passed here is what Forge
			// sends to the client for its copy of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ralin Bartering");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu buffer holds the Ralin's block position at the moment
					// of opening, and RalinBarteringMenu reads it back into x, y and z.
					return new RalinBarteringMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(RalinEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// The result is chosen from the level's client-side flag, so the client and server calls
		// return different results.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Must run after the RALIN registry entry exists, since it calls get() on it. It allows ground
	 * spawns on the heightmap that ignores leaves, subject to a static Monster check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkyTribesModEntities.RALIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
