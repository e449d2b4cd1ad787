/*
 * Registers the single Ralin entity type and hooks two mod-bus events for it. Common setup queues
 * the entity's own init onto the main thread, and the attribute event binds the attribute set the
 * entity builds to the registered type.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.entity.RalinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTribesModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sky_tribes");
	/**
	 * Monster category, velocity updates sent to clients, tracking range of 64, updates every 3
	 * ticks, and a 0.6 wide by 1.3 tall hitbox; the client factory also builds the entity through
	 * its constructor.
	 */
	public static final RegistryObject<EntityType<RalinEntity>> RALIN = register("ralin",
			EntityType.Builder.<RalinEntity>m_20704_(RalinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RalinEntity::new).m_20699_(0.6f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only when the registry runs the supplier, with the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RalinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RALIN.get() needs the entity registry to have run already; the attribute builder is
		// turned into the finished set before being stored against the type.
		event.put(RALIN.get(), RalinEntity.createAttributes().m_22265_());
	}
}
