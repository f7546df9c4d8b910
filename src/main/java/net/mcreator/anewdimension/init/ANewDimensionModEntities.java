/*
 * Registers the three mob types and supplies the setup they need. Each type is described by a
 * builder and built lazily under its registry name; on common setup, spawn placement rules are
 * installed, and on attribute creation, each type gets the attribute set from its entity class.
 * Renderers and spawn eggs refer to the registry objects declared here.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.entity.GigabrineEntity;
import net.mcreator.anewdimension.entity.PearlBoiEntity;
import net.mcreator.anewdimension.entity.PearlenaEntity;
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
public class ANewDimensionModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_new_dimension");
	/**
	 * Gigabrine alone also calls m_20719_ on its builder; all three types share a 0.6 by 1.8 size,
	 * tracking range 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<GigabrineEntity>> GIGABRINE = register("gigabrine",
	EntityType.Builder.<GigabrineEntity>m_20704_(GigabrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(GigabrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PearlenaEntity>> PEARLENA = register("pearlena",
	EntityType.Builder.<PearlenaEntity>m_20704_(PearlenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(PearlenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pearl Boi uses the CREATURE category, unlike the two MONSTER types above.
	 */
	public static final RegistryObject<EntityType<PearlBoiEntity>> PEARL_BOI = register("pearl_boi",
	EntityType.Builder.<PearlBoiEntity>m_20704_(PearlBoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(PearlBoiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and only built inside the supplier, so the type is created when
        // the registry fires and gets the same name it is registered under.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after registration, so the get calls inside each init resolve to
		// registered types.
		event.enqueueWork(() -> {
			GigabrineEntity.init();
			PearlenaEntity.init();
			PearlBoiEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs an entry here; the builders are finished with m_22265_ when the
		// event fires.
		event.put(GIGABRINE.get(), GigabrineEntity.createAttributes().m_22265_());
		event.put(PEARLENA.get(), PearlenaEntity.createAttributes().m_22265_());
		event.put(PEARL_BOI.get(), PearlBoiEntity.createAttributes().m_22265_());
	}
}
