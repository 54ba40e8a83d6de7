/*
 * Checks, after Example.load has run once for the whole class, that each entry the init classes
 * expose is stored under its own id in the mod's namespace. It also checks that block items and
 * the spawn egg point at the registered block or bear type. Finally it checks that the bear
 * renders with its expected texture and that the custom model layer is registered.
 */
package net.mcreator.mqryoworldtour;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.mqryoworldtour.client.model.ModelCustomModel;
import net.mcreator.mqryoworldtour.client.renderer.BrownBearRenderer;
import net.mcreator.mqryoworldtour.entity.BrownBearEntity;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModBlocks;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MqryoworldtourModTest {
	@BeforeAll
	static void loadMod() {
		Example.load();
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIdsWithTheirClasses() throws IllegalAccessException {
		// Only public fields that hold a RegistryObject are checked; the pattern match skips every
		// other field.
		for (Class<?> init : List.of(MqryoworldtourModBlocks.class, MqryoworldtourModItems.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					Object value = entry.get();
					assertEquals("mqryoworldtour", entry.getId().namespace());
					assertSame(value, (init == MqryoworldtourModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(entry.getId()));
					// A block item must share its id with its block. Other entries, spawn eggs
					// aside, need the field name without underscores to equal the class name
					// stripped of package, '$', Item and Block, then upper-cased. For example,
					// GoldenMyrtleLogBlock gives GOLDENMYRTLELOG, matching GOLDEN_MYRTLE_LOG, and
					// InvincibleArmorItem$Helmet gives INVINCIBLEARMORHELMET.
					if (value instanceof BlockItem item)
						assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.getBlock());
					else if (!(value instanceof ForgeSpawnEggItem))
						assertEquals(field.getName().replace("_", ""), value.getClass().getName().replaceAll(".*\\.|\\$|Item|Block", "").toUpperCase());
				}
		assertInstanceOf(DoubleHighBlockItem.class, MqryoworldtourModItems.GOLDEN_MYRTLE_DOOR.get());
	}

	@Test
	void spawnEggSpawnsTheRegisteredBrownBear() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MqryoworldtourModItems.BROWN_BEAR_SPAWN_EGG.get();
		EntityType<?> bearType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mqryoworldtour", "brown_bear"));
		assertSame(bearType, egg.getDefaultType());
		assertInstanceOf(BrownBearEntity.class, bearType.create(new Level()));
		assertEquals(0xFF3F2704, egg.getColor(0));
		assertEquals(0xFF000000, egg.getColor(1));
	}

	@Test
	void brownBearRendersWithEveryFileItsModelNames() {
		assertEquals(BrownBearRenderer.class.getName() + " drew a new brown bear with mqryoworldtour:textures/entities/brownbear2.png", Example.drawBrownBear());
		// The lookup uses LAYER_LOCATION and then calls the stored supplier, so the layer
		// definition is only built at this point.
		assertNotNull(Example.LAYERS.getLayerDefinitions().get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
