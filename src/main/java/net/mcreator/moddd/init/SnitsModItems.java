/*
 * Declares every item of the "snits" namespace in one deferred register. Standalone items have
 * suppliers that construct their own classes, while block items are made by block() from the
 * handles in SnitsModBlocks. Static fields initialize top to bottom, so each SnitsModBlocks handle
 * and the creative tab are read while this class loads. The blocks themselves are fetched only
 * inside suppliers, when item registration fires after block registration.
 */
package net.mcreator.moddd.init;

import net.mcreator.moddd.item.AstralFanItem;
import net.mcreator.moddd.item.BrassIngotItem;
import net.mcreator.moddd.item.ColoredStarBlueItem;
import net.mcreator.moddd.item.ColoredStarGreenItem;
import net.mcreator.moddd.item.ColoredStarOrangeItem;
import net.mcreator.moddd.item.ColoredStarPurpleItem;
import net.mcreator.moddd.item.ColoredStarRedItem;
import net.mcreator.moddd.item.ColoredStarTurquaceItem;
import net.mcreator.moddd.item.DarkNetheriteTelescopeItem;
import net.mcreator.moddd.item.DeadStarItem;
import net.mcreator.moddd.item.EternalTotemItem;
import net.mcreator.moddd.item.MoltenScytheItem;
import net.mcreator.moddd.item.NetheriteAstralFanItem;
import net.mcreator.moddd.item.NetheriteMoltenScytheItem;
import net.mcreator.moddd.item.NetheriteSkyBowItem;
import net.mcreator.moddd.item.NetheriteStarHammerItem;
import net.mcreator.moddd.item.NetheriteTelescopeItem;
import net.mcreator.moddd.item.NetheriteVoidShieldItem;
import net.mcreator.moddd.item.NetheriteeternaltoremItem;
import net.mcreator.moddd.item.SpaceBowItem;
import net.mcreator.moddd.item.StarHammerItem;
import net.mcreator.moddd.item.StarItem;
import net.mcreator.moddd.item.StarsteelBlueItem;
import net.mcreator.moddd.item.StarsteelGreenItem;
import net.mcreator.moddd.item.StarsteelOrangeItem;
import net.mcreator.moddd.item.StarsteelPurpleItem;
import net.mcreator.moddd.item.StarsteelRedItem;
import net.mcreator.moddd.item.StarsteelTurquoiseItem;
import net.mcreator.moddd.item.TelescopeDarkItem;
import net.mcreator.moddd.item.TelescopeItem;
import net.mcreator.moddd.item.VoidShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and would
	 * fail class initialization on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snits");
	/**
	 * The string is the item's id within the namespace and must be unique in this register. Saved
	 * inventories name items by it, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> DEAD_STAR = REGISTRY.register("dead_star", () -> new DeadStarItem());
	public static final RegistryObject<Item> COLORED_STAR_RED = REGISTRY.register("colored_star_red", () -> new ColoredStarRedItem());
	public static final RegistryObject<Item> COLORED_STAR_BLUE = REGISTRY.register("colored_star_blue", () -> new ColoredStarBlueItem());
	public static final RegistryObject<Item> COLORED_STAR_GREEN = REGISTRY.register("colored_star_green", () -> new ColoredStarGreenItem());
	public static final RegistryObject<Item> COLORED_STAR_ORANGE = REGISTRY.register("colored_star_orange", () -> new ColoredStarOrangeItem());
	public static final RegistryObject<Item> COLORED_STAR_PURPLE = REGISTRY.register("colored_star_purple", () -> new ColoredStarPurpleItem());
	public static final RegistryObject<Item> COLORED_STAR_TURQUACE = REGISTRY.register("colored_star_turquace", () -> new ColoredStarTurquaceItem());
	public static final RegistryObject<Item> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeItem());
	public static final RegistryObject<Item> NETHERITE_TELESCOPE = REGISTRY.register("netherite_telescope", () -> new NetheriteTelescopeItem());
	public static final RegistryObject<Item> STAR_HAMMER = REGISTRY.register("star_hammer", () -> new StarHammerItem());
	public static final RegistryObject<Item> NETHERITE_STAR_HAMMER = REGISTRY.register("netherite_star_hammer", () -> new NetheriteStarHammerItem());
	public static final RegistryObject<Item> ASTRAL_FAN = REGISTRY.register("astral_fan", () -> new AstralFanItem());
	public static final RegistryObject<Item> NETHERITE_ASTRAL_FAN = REGISTRY.register("netherite_astral_fan", () -> new NetheriteAstralFanItem());
	/**
	 * SnitsModEntities has fields of the same names, but entity types live in a separate registry,
	 * so matching id strings there would not clash with these.
	 */
	public static final RegistryObject<Item> SPACE_BOW = REGISTRY.register("space_bow", () -> new SpaceBowItem());
	public static final RegistryObject<Item> NETHERITE_SKY_BOW = REGISTRY.register("netherite_sky_bow", () -> new NetheriteSkyBowItem());
	public static final RegistryObject<Item> MOLTEN_SCYTHE = REGISTRY.register("molten_scythe", () -> new MoltenScytheItem());
	public static final RegistryObject<Item> NETHERITE_MOLTEN_SCYTHE = REGISTRY.register("netherite_molten_scythe", () -> new NetheriteMoltenScytheItem());
	public static final RegistryObject<Item> VOID_SHIELD = REGISTRY.register("void_shield", () -> new VoidShieldItem());
	public static final RegistryObject<Item> NETHERITE_VOID_SHIELD = REGISTRY.register("netherite_void_shield", () -> new NetheriteVoidShieldItem());
	public static final RegistryObject<Item> ETERNAL_TOTEM = REGISTRY.register("eternal_totem", () -> new EternalTotemItem());
	public static final RegistryObject<Item> NETHERITEETERNALTOREM = REGISTRY.register("netheriteeternaltorem", () -> new NetheriteeternaltoremItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> STARSTEEL_RED = REGISTRY.register("starsteel_red", () -> new StarsteelRedItem());
	public static final RegistryObject<Item> STARSTEEL_BLUE = REGISTRY.register("starsteel_blue", () -> new StarsteelBlueItem());
	public static final RegistryObject<Item> STARSTEEL_GREEN = REGISTRY.register("starsteel_green", () -> new StarsteelGreenItem());
	public static final RegistryObject<Item> STARSTEEL_ORANGE = REGISTRY.register("starsteel_orange", () -> new StarsteelOrangeItem());
	public static final RegistryObject<Item> STARSTEEL_PURPLE = REGISTRY.register("starsteel_purple", () -> new StarsteelPurpleItem());
	public static final RegistryObject<Item> STARSTEEL_TURQUOISE = REGISTRY.register("starsteel_turquoise", () -> new StarsteelTurquoiseItem());
	/**
	 * SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB is a mutable static read right here, and block()'s
	 * supplier captures its current value. If SnitsModTabs.load() has not run before this class is
	 * first used, the value is null. All these block items then end up in no creative tab, even
	 * after the tab is built.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(SnitsModBlocks.BRASS_BLOCK, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> CUT_BRASS_BLOCK = block(SnitsModBlocks.CUT_BRASS_BLOCK, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> STARSTEEL_BLOCK_RED = block(SnitsModBlocks.STARSTEEL_BLOCK_RED, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> STARSTEEL_BLOCK_BLUE = block(SnitsModBlocks.STARSTEEL_BLOCK_BLUE, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> ORANGE_STARSTEEL_BLOCK = block(SnitsModBlocks.ORANGE_STARSTEEL_BLOCK, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> STARSTEEL_BLOCK_GREEN = block(SnitsModBlocks.STARSTEEL_BLOCK_GREEN, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> PURPLE_STARSTEEL_BLOCK = block(SnitsModBlocks.PURPLE_STARSTEEL_BLOCK, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> TURQUOISE_STARSTEEL_BLOCK = block(SnitsModBlocks.TURQUOISE_STARSTEEL_BLOCK, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> STAR_COLORER = block(SnitsModBlocks.STAR_COLORER, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> MARBLE_ORE = block(SnitsModBlocks.MARBLE_ORE, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(SnitsModBlocks.POLISHED_MARBLE, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(SnitsModBlocks.MARBLE_STAIRS, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(SnitsModBlocks.POLISHED_MARBLE_STAIRS, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> MARBLE_SLAB = block(SnitsModBlocks.MARBLE_SLAB, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(SnitsModBlocks.POLISHED_MARBLE_SLAB, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> MARBLE_WALL = block(SnitsModBlocks.MARBLE_WALL, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(SnitsModBlocks.POLISHED_MARBLE_WALL, SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB);
	public static final RegistryObject<Item> TELESCOPE_DARK = REGISTRY.register("telescope_dark", () -> new TelescopeDarkItem());
	/**
	 * A null tab leaves this block item out of every creative tab, while it is still registered
	 * and usable like the others.
	 */
	public static final RegistryObject<Item> STAR_COLORER_TRUE = block(SnitsModBlocks.STAR_COLORER_TRUE, null);
	public static final RegistryObject<Item> DARK_NETHERITE_TELESCOPE = REGISTRY.register("dark_netherite_telescope", () -> new DarkNetheriteTelescopeItem());

	/**
	 * Registers a BlockItem whose name is derived from the block's id through m_135815_. getId()
	 * can be called now because the id is fixed when the block handle is declared. block.get() has
	 * to sit inside the supplier because the block object exists only after block registration has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each block item, and the tab handed to m_41491_ is
		// the value captured when block() was called, not one looked up later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
