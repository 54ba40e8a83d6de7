/*
 * Runs the mod's loading in order: load builds the mod, subscribes the renderer and model classes
 * to the mod bus, then posts the three registry events and the two client events. The shared
 * RENDERERS and LAYERS events keep what handlers registered, and drawBrownBear and main read them
 * afterwards. main prints every registered entry in registration order, with its linked block or
 * entity type, then the bear's renderer and each model layer's texture size.
 */
package net.mcreator.mqryoworldtour;

import java.util.List;
import net.mcreator.mqryoworldtour.entity.BrownBearEntity;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModEntities;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModEntityRenderers;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game's part in loading the mod on a client. */
public class Example {
	/**
	 * Static so the registrations made while posting can still be read after load returns.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Call once per run: a second call would post the registry events again, and
	 * ForgeRegistry.register throws on an id it already holds.
	 */
	public static void load() {
		new MqryoworldtourMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MqryoworldtourModEntityRenderers.class);
		bus.register(MqryoworldtourModModels.class);
		// Blocks go first because each block item must hold the registered block (the test checks
		// they are the same object), and RegistryObject.get throws before its event has run.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		// Renderers come after entity types because RENDERERS is keyed by EntityType objects,
		// which BROWN_BEAR.get() yields only once the entity-type event has run.
		bus.post(RENDERERS);
		bus.post(LAYERS);
	}

	/** The renderer registered for the brown bear draws a new bear: which renderer, and with what texture. */
	public static String drawBrownBear() {
		EntityType<BrownBearEntity> bearType = MqryoworldtourModEntities.BROWN_BEAR.get();
		// getRenderer gives null when no provider was registered for the type, and create then
		// throws.
		EntityRenderer<BrownBearEntity> renderer = RENDERERS.getRenderer(bearType).create(new EntityRendererProvider.Context());
		BrownBearEntity bear = bearType.create(new Level());
		renderer.render(bear);
		return renderer.getClass().getName() + " drew a new brown bear with " + renderer.getTextureLocation(bear);
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				String line = id + " " + value.getClass().getName();
				if (value instanceof BlockItem blockItem)
					line += " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
				if (value instanceof ForgeSpawnEggItem egg)
					line += String.format(" of entity type %s, colours %08X and %08X", ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), egg.getColor(0), egg.getColor(1));
				System.out.println(line);
			}
		System.out.println("renderer " + drawBrownBear());
		LAYERS.getLayerDefinitions().forEach((location, layer) -> System.out.println("model layer " + location + " texture " + layer.get().texWidth() + "x" + layer.get().texHeight()));
	}
}
