/*
 * Declares twenty-two entity types in the "brito" namespace through one DeferredRegister, then
 * handles two mod-bus events to finish setting them up. Each type is built lazily by the register
 * helper from a shared builder chain. The resulting RegistryObject constants are read in three
 * places: the common-setup handler, which queues each entity class's own init on the main thread;
 * the attribute handler, which pairs each type with the map its class's createAttributes builds;
 * and the client renderer registration. The field list, the init list, the attribute list and the
 * renderer list must therefore stay in step, one entry per type.
 */
package net.galneren.brito.init;

import net.galneren.brito.entity.AfonsoqueirozEntity;
import net.galneren.brito.entity.AnaperesEntity;
import net.galneren.brito.entity.AndreventuraEntity;
import net.galneren.brito.entity.AntoniocostadaddyEntity;
import net.galneren.brito.entity.BogaEntity;
import net.galneren.brito.entity.CamposEntity;
import net.galneren.brito.entity.ClaramangucciEntity;
import net.galneren.brito.entity.DudupandaEntity;
import net.galneren.brito.entity.FuherEntity;
import net.galneren.brito.entity.GaaradodesertoEntity;
import net.galneren.brito.entity.GabrielaghenieEntity;
import net.galneren.brito.entity.GingerEntity;
import net.galneren.brito.entity.GodbritoEntity;
import net.galneren.brito.entity.HeliomouchinhoEntity;
import net.galneren.brito.entity.IndianoEntity;
import net.galneren.brito.entity.JoaogarciaEntity;
import net.galneren.brito.entity.Micas37Entity;
import net.galneren.brito.entity.QuartafeiraEntity;
import net.galneren.brito.entity.RicostoicEntity;
import net.galneren.brito.entity.SergaoEntity;
import net.galneren.brito.entity.SkibiditoiletEntity;
import net.galneren.brito.entity.TheGEntity;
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
public class BritoModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialize in
	 * textual order, so a field placed before it would call REGISTRY.register while REGISTRY is
	 * still null and fail class loading. Entries only reach the game registry once this deferred
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brito");
	/**
	 * Every entry shares the same chain: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the entity constructor reused as the custom client factory. This
	 * entry alone passes 1f, 2f to m_20699_; every other entry passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClaramangucciEntity>> CLARAMANGUCCI = register("claramangucci",
			EntityType.Builder.<ClaramangucciEntity>m_20704_(ClaramangucciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClaramangucciEntity::new).m_20699_(1f, 2f));
	/**
	 * This is one of only two entries that add m_20719_() to the chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<CamposEntity>> CAMPOS = register("campos",
			EntityType.Builder.<CamposEntity>m_20704_(CamposEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamposEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabrielaghenieEntity>> GABRIELAGHENIE = register("gabrielaghenie",
			EntityType.Builder.<GabrielaghenieEntity>m_20704_(GabrielaghenieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GabrielaghenieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BogaEntity>> BOGA = register("boga",
			EntityType.Builder.<BogaEntity>m_20704_(BogaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BogaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuartafeiraEntity>> QUARTAFEIRA = register("quartafeira",
			EntityType.Builder.<QuartafeiraEntity>m_20704_(QuartafeiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartafeiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second of the two entries that call m_20719_(); the rest of its chain matches
	 * the shared template.
	 */
	public static final RegistryObject<EntityType<JoaogarciaEntity>> JOAOGARCIA = register("joaogarcia",
			EntityType.Builder.<JoaogarciaEntity>m_20704_(JoaogarciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoaogarciaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SergaoEntity>> SERGAO = register("sergao",
			EntityType.Builder.<SergaoEntity>m_20704_(SergaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGEntity>> THE_G = register("the_g",
			EntityType.Builder.<TheGEntity>m_20704_(TheGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianoEntity>> INDIANO = register("indiano",
			EntityType.Builder.<IndianoEntity>m_20704_(IndianoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndianoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodbritoEntity>> GODBRITO = register("godbrito",
			EntityType.Builder.<GodbritoEntity>m_20704_(GodbritoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodbritoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnaperesEntity>> ANAPERES = register("anaperes",
			EntityType.Builder.<AnaperesEntity>m_20704_(AnaperesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnaperesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuherEntity>> FUHER = register("fuher",
			EntityType.Builder.<FuherEntity>m_20704_(FuherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndreventuraEntity>> ANDREVENTURA = register("andreventura",
			EntityType.Builder.<AndreventuraEntity>m_20704_(AndreventuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndreventuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntoniocostadaddyEntity>> ANTONIOCOSTADADDY = register("antoniocostadaddy",
			EntityType.Builder.<AntoniocostadaddyEntity>m_20704_(AntoniocostadaddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntoniocostadaddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DudupandaEntity>> DUDUPANDA = register("dudupanda",
			EntityType.Builder.<DudupandaEntity>m_20704_(DudupandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DudupandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaaradodesertoEntity>> GAARADODESERTO = register("gaaradodeserto",
			EntityType.Builder.<GaaradodesertoEntity>m_20704_(GaaradodesertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaaradodesertoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicostoicEntity>> RICOSTOIC = register("ricostoic",
			EntityType.Builder.<RicostoicEntity>m_20704_(RicostoicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RicostoicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfonsoqueirozEntity>> AFONSOQUEIROZ = register("afonsoqueiroz",
			EntityType.Builder.<AfonsoqueirozEntity>m_20704_(AfonsoqueirozEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfonsoqueirozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Micas37Entity>> MICAS_37 = register("micas_37",
			EntityType.Builder.<Micas37Entity>m_20704_(Micas37Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Micas37Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerEntity>> GINGER = register("ginger",
			EntityType.Builder.<GingerEntity>m_20704_(GingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeliomouchinhoEntity>> HELIOMOUCHINHO = register("heliomouchinho",
			EntityType.Builder.<HeliomouchinhoEntity>m_20704_(HeliomouchinhoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeliomouchinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A type added here also needs a matching init call, an attribute put,
	 * and a renderer line in the client registration class.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle at once but defers the build. The supplier runs m_20712_ with the same
	 * registry name only when the deferred register fires, so the id and the name given to the
	 * builder always match. For example, a name "x" yields an entry keyed brito:x. Calling get()
	 * on the returned handle before that point fails, so callers read it only from events that
	 * fire after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instead of building it now, so no EntityType exists
		// until the registry event asks for one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which runs after every deferred register has filled its registry, so
	 * each entity class can rely on its type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork moves these
		// calls onto the main thread after that phase, so they run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			// There is one init call per registered type, mirroring the field list. A type left
			// out here skips whatever its class's init sets up.
			ClaramangucciEntity.init();
			CamposEntity.init();
			GabrielaghenieEntity.init();
			BogaEntity.init();
			QuartafeiraEntity.init();
			JoaogarciaEntity.init();
			SergaoEntity.init();
			TheGEntity.init();
			IndianoEntity.init();
			GodbritoEntity.init();
			AnaperesEntity.init();
			FuherEntity.init();
			AndreventuraEntity.init();
			AntoniocostadaddyEntity.init();
			DudupandaEntity.init();
			GaaradodesertoEntity.init();
			RicostoicEntity.init();
			AfonsoqueirozEntity.init();
			Micas37Entity.init();
			GingerEntity.init();
			HeliomouchinhoEntity.init();
			SkibiditoiletEntity.init();
		});
	}

	/**
	 * This event fires after the entity type registry is populated, so each get() below returns
	 * the built type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put stores the attribute map produced by calling m_22265_ on that class's
		// createAttributes builder. Every type in the field list gets exactly one put, in the same
		// order as the fields.
		event.put(CLARAMANGUCCI.get(), ClaramangucciEntity.createAttributes().m_22265_());
		event.put(CAMPOS.get(), CamposEntity.createAttributes().m_22265_());
		event.put(GABRIELAGHENIE.get(), GabrielaghenieEntity.createAttributes().m_22265_());
		event.put(BOGA.get(), BogaEntity.createAttributes().m_22265_());
		event.put(QUARTAFEIRA.get(), QuartafeiraEntity.createAttributes().m_22265_());
		event.put(JOAOGARCIA.get(), JoaogarciaEntity.createAttributes().m_22265_());
		event.put(SERGAO.get(), SergaoEntity.createAttributes().m_22265_());
		event.put(THE_G.get(), TheGEntity.createAttributes().m_22265_());
		event.put(INDIANO.get(), IndianoEntity.createAttributes().m_22265_());
		event.put(GODBRITO.get(), GodbritoEntity.createAttributes().m_22265_());
		event.put(ANAPERES.get(), AnaperesEntity.createAttributes().m_22265_());
		event.put(FUHER.get(), FuherEntity.createAttributes().m_22265_());
		event.put(ANDREVENTURA.get(), AndreventuraEntity.createAttributes().m_22265_());
		event.put(ANTONIOCOSTADADDY.get(), AntoniocostadaddyEntity.createAttributes().m_22265_());
		event.put(DUDUPANDA.get(), DudupandaEntity.createAttributes().m_22265_());
		event.put(GAARADODESERTO.get(), GaaradodesertoEntity.createAttributes().m_22265_());
		event.put(RICOSTOIC.get(), RicostoicEntity.createAttributes().m_22265_());
		event.put(AFONSOQUEIROZ.get(), AfonsoqueirozEntity.createAttributes().m_22265_());
		event.put(MICAS_37.get(), Micas37Entity.createAttributes().m_22265_());
		event.put(GINGER.get(), GingerEntity.createAttributes().m_22265_());
		event.put(HELIOMOUCHINHO.get(), HeliomouchinhoEntity.createAttributes().m_22265_());
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
	}
}
