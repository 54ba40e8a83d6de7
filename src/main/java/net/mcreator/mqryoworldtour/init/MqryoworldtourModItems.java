/*
 * Declares the mod's items in one deferred item registry. It holds standalone items built from
 * their own classes, a spawn egg for the brown bear, armour pieces taken from nested classes, and
 * block items that wrap handles from MqryoworldtourModBlocks. Block items go through two helpers
 * that reuse the block's registered id, so each block and its item share one name. The fields are
 * static handles filled during class initialisation, and the items themselves are built only when
 * Forge runs the item registry event. That event comes after blocks exist, which lets each block
 * item's supplier fetch its block at that point.
 */
package net.mcreator.mqryoworldtour.init;

import net.mcreator.mqryoworldtour.item.BeerItem;
import net.mcreator.mqryoworldtour.item.BramborakyItem;
import net.mcreator.mqryoworldtour.item.BreadswordItem;
import net.mcreator.mqryoworldtour.item.BronzeMedalItem;
import net.mcreator.mqryoworldtour.item.CezveItem;
import net.mcreator.mqryoworldtour.item.ChocolateItem;
import net.mcreator.mqryoworldtour.item.CoffeeItem;
import net.mcreator.mqryoworldtour.item.ColcannonItem;
import net.mcreator.mqryoworldtour.item.CoxinhaItem;
import net.mcreator.mqryoworldtour.item.FarikalItem;
import net.mcreator.mqryoworldtour.item.GoldMedalItem;
import net.mcreator.mqryoworldtour.item.HiddenBladeItem;
import net.mcreator.mqryoworldtour.item.InvincibleArmorItem;
import net.mcreator.mqryoworldtour.item.KarjalanpiirakkaItem;
import net.mcreator.mqryoworldtour.item.KatanaItem;
import net.mcreator.mqryoworldtour.item.KohupiimakreemItem;
import net.mcreator.mqryoworldtour.item.LahpetItem;
import net.mcreator.mqryoworldtour.item.LardItem;
import net.mcreator.mqryoworldtour.item.LegoSwordItem;
import net.mcreator.mqryoworldtour.item.MeatballCookedItem;
import net.mcreator.mqryoworldtour.item.MeatballRawItem;
import net.mcreator.mqryoworldtour.item.MeatballsPotatoesItem;
import net.mcreator.mqryoworldtour.item.NecktieItem;
import net.mcreator.mqryoworldtour.item.OrangePaintbrushItem;
import net.mcreator.mqryoworldtour.item.PaintBrushItem;
import net.mcreator.mqryoworldtour.item.PeasItem;
import net.mcreator.mqryoworldtour.item.PierogiItem;
import net.mcreator.mqryoworldtour.item.PierogiMeatItem;
import net.mcreator.mqryoworldtour.item.PierogiMushroomItem;
import net.mcreator.mqryoworldtour.item.PinkPaintbrushItem;
import net.mcreator.mqryoworldtour.item.PizzaItem;
import net.mcreator.mqryoworldtour.item.PoutineItem;
import net.mcreator.mqryoworldtour.item.RedPaintbrushItem;
import net.mcreator.mqryoworldtour.item.SaltibarsciaiItem;
import net.mcreator.mqryoworldtour.item.SilverMedalItem;
import net.mcreator.mqryoworldtour.item.SunflowerTotemItem;
import net.mcreator.mqryoworldtour.item.TajineChickenItem;
import net.mcreator.mqryoworldtour.item.TajineItem;
import net.mcreator.mqryoworldtour.item.TajineLambItem;
import net.mcreator.mqryoworldtour.item.TeaLeafItem;
import net.mcreator.mqryoworldtour.item.TebogosBootsItem;
import net.mcreator.mqryoworldtour.item.TurkishCoffeeItem;
import net.mcreator.mqryoworldtour.item.UraniumItem;
import net.mcreator.mqryoworldtour.item.UraniumcerealItem;
import net.mcreator.mqryoworldtour.item.ZirniArSpekiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MqryoworldtourModItems {
	/**
	 * This field must precede every field below, because each one calls REGISTRY.register during
	 * static initialisation in declaration order, and the helpers at the end read it as well; a
	 * later declaration would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mqryoworldtour");
	/**
	 * A register call stores a name and a supplier, and the lambda runs at registry time and
	 * returns a new item. Names must be unique within this register and become ids under the mod
	 * namespace, so "pizza" gives mqryoworldtour:pizza.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BREADSWORD = REGISTRY.register("breadsword", () -> new BreadswordItem());
	/**
	 * The helper receives the block's handle rather than the block, because the block has not been
	 * created yet and only its id is known. Reading MqryoworldtourModBlocks here runs that class's
	 * static initialiser first, so the handle is already set.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(MqryoworldtourModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUMCEREAL = REGISTRY.register("uraniumcereal", () -> new UraniumcerealItem());
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> PIEROGI_MUSHROOM = REGISTRY.register("pierogi_mushroom", () -> new PierogiMushroomItem());
	public static final RegistryObject<Item> PIEROGI_MEAT = REGISTRY.register("pierogi_meat", () -> new PierogiMeatItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SALTIBARSCIAI = REGISTRY.register("saltibarsciai", () -> new SaltibarsciaiItem());
	/**
	 * ForgeSpawnEggItem receives the BROWN_BEAR handle itself as a supplier, so the entity type is
	 * looked up when it is needed rather than during this class's initialisation. The two int
	 * arguments are the egg's two colours, in the order the constructor takes them.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(MqryoworldtourModEntities.BROWN_BEAR, -12638460, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
	public static final RegistryObject<Item> LARD = REGISTRY.register("lard", () -> new LardItem());
	public static final RegistryObject<Item> ZIRNI_AR_SPEKI = REGISTRY.register("zirni_ar_speki", () -> new ZirniArSpekiItem());
	public static final RegistryObject<Item> TAJINE = REGISTRY.register("tajine", () -> new TajineItem());
	public static final RegistryObject<Item> TAJINE_CHICKEN = REGISTRY.register("tajine_chicken", () -> new TajineChickenItem());
	public static final RegistryObject<Item> TAJINE_LAMB = REGISTRY.register("tajine_lamb", () -> new TajineLambItem());
	public static final RegistryObject<Item> KOHUPIIMAKREEM = REGISTRY.register("kohupiimakreem", () -> new KohupiimakreemItem());
	public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", () -> new CoxinhaItem());
	public static final RegistryObject<Item> KARJALANPIIRAKKA = REGISTRY.register("karjalanpiirakka", () -> new KarjalanpiirakkaItem());
	public static final RegistryObject<Item> BRAMBORAKY = REGISTRY.register("bramboraky", () -> new BramborakyItem());
	public static final RegistryObject<Item> MEATBALL_RAW = REGISTRY.register("meatball_raw", () -> new MeatballRawItem());
	public static final RegistryObject<Item> MEATBALL_COOKED = REGISTRY.register("meatball_cooked", () -> new MeatballCookedItem());
	public static final RegistryObject<Item> MEATBALLS_POTATOES = REGISTRY.register("meatballs_potatoes", () -> new MeatballsPotatoesItem());
	public static final RegistryObject<Item> LAHPET = REGISTRY.register("lahpet", () -> new LahpetItem());
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
	public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
	public static final RegistryObject<Item> FARIKAL = REGISTRY.register("farikal", () -> new FarikalItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> COLCANNON = REGISTRY.register("colcannon", () -> new ColcannonItem());
	public static final RegistryObject<Item> SUNFLOWER_TOTEM = REGISTRY.register("sunflower_totem", () -> new SunflowerTotemItem());
	public static final RegistryObject<Item> GOLD_MEDAL = REGISTRY.register("gold_medal", () -> new GoldMedalItem());
	public static final RegistryObject<Item> SILVER_MEDAL = REGISTRY.register("silver_medal", () -> new SilverMedalItem());
	public static final RegistryObject<Item> BRONZE_MEDAL = REGISTRY.register("bronze_medal", () -> new BronzeMedalItem());
	public static final RegistryObject<Item> CEZVE = REGISTRY.register("cezve", () -> new CezveItem());
	public static final RegistryObject<Item> TURKISH_COFFEE = REGISTRY.register("turkish_coffee", () -> new TurkishCoffeeItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	/**
	 * The same name is used in the block registry; this is allowed because blocks and items are
	 * kept in separate registries.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TILE = block(MqryoworldtourModBlocks.LIGHT_BLUE_TILE);
	/**
	 * Armour pieces are nested classes of one item class, one per slot; for the necktie only the
	 * Chestplate variant is registered here.
	 */
	public static final RegistryObject<Item> NECKTIE_CHESTPLATE = REGISTRY.register("necktie_chestplate", () -> new NecktieItem.Chestplate());
	public static final RegistryObject<Item> LEGO_SWORD = REGISTRY.register("lego_sword", () -> new LegoSwordItem());
	public static final RegistryObject<Item> HIDDEN_BLADE = REGISTRY.register("hidden_blade", () -> new HiddenBladeItem());
	/**
	 * The registered string is the item id, so changing it changes the id, and anything saved or
	 * referenced under the old id no longer resolves.
	 */
	public static final RegistryObject<Item> TEBOGOS_BOOTS_BOOTS = REGISTRY.register("tebogos_boots_boots", () -> new TebogosBootsItem.Boots());
	public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", () -> new PaintBrushItem());
	public static final RegistryObject<Item> RED_PAINTBRUSH = REGISTRY.register("red_paintbrush", () -> new RedPaintbrushItem());
	public static final RegistryObject<Item> ORANGE_PAINTBRUSH = REGISTRY.register("orange_paintbrush", () -> new OrangePaintbrushItem());
	public static final RegistryObject<Item> PINK_PAINTBRUSH = REGISTRY.register("pink_paintbrush", () -> new PinkPaintbrushItem());
	public static final RegistryObject<Item> STONEBRICKS_RED = block(MqryoworldtourModBlocks.STONEBRICKS_RED);
	public static final RegistryObject<Item> STONEBRICKS_ORANGE = block(MqryoworldtourModBlocks.STONEBRICKS_ORANGE);
	public static final RegistryObject<Item> STONEBRICKS_PINK = block(MqryoworldtourModBlocks.STONEBRICKS_PINK);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The full set takes four entries, one per nested slot class, each under its own id.
	 */
	public static final RegistryObject<Item> INVINCIBLE_ARMOR_HELMET = REGISTRY.register("invincible_armor_helmet", () -> new InvincibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVINCIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invincible_armor_chestplate", () -> new InvincibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVINCIBLE_ARMOR_LEGGINGS = REGISTRY.register("invincible_armor_leggings", () -> new InvincibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVINCIBLE_ARMOR_BOOTS = REGISTRY.register("invincible_armor_boots", () -> new InvincibleArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_MYRTLE_LOG = block(MqryoworldtourModBlocks.GOLDEN_MYRTLE_LOG);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_PLANKS = block(MqryoworldtourModBlocks.GOLDEN_MYRTLE_PLANKS);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_STAIRS = block(MqryoworldtourModBlocks.GOLDEN_MYRTLE_STAIRS);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_SLABS = block(MqryoworldtourModBlocks.GOLDEN_MYRTLE_SLABS);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_STRIPPED_LOG = block(MqryoworldtourModBlocks.GOLDEN_MYRTLE_STRIPPED_LOG);
	/**
	 * The door goes through doubleBlock, which uses DoubleHighBlockItem, the item type for blocks
	 * two spaces tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> GOLDEN_MYRTLE_DOOR = doubleBlock(MqryoworldtourModBlocks.GOLDEN_MYRTLE_DOOR);

	/**
	 * Registers a plain BlockItem for a block handle and takes the item name from the block's id
	 * via m_135815_, so item and block share a name. The block is fetched inside the supplier
	 * because block.get() succeeds only after the block registry event, and calling it during
	 * static initialisation would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works the same way as block but wraps the block in DoubleHighBlockItem; both helpers
		// give the item default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
