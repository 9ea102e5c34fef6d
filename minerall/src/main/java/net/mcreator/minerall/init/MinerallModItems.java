/*
 * Declares the mod's items: one DeferredRegister bound to the item registry under the "minerall"
 * namespace, and a public RegistryObject handle for each entry queued on it. Each field passes an
 * id path and a supplier to REGISTRY.register, so loading the class only records entries. Forge
 * runs the suppliers and creates the items when the item registry event fires, once REGISTRY has
 * been attached to the mod event bus. Other classes, MinerallModTabs among them, reach an item
 * through its handle's get(), which only works after that event. The namespace is prefixed to
 * every id, so "goldenbread" becomes minerall:goldenbread.
 */
package net.mcreator.minerall.init;

import net.mcreator.minerall.item.CookedsalmonItem;
import net.mcreator.minerall.item.ENAItem;
import net.mcreator.minerall.item.ENBItem;
import net.mcreator.minerall.item.ENCCIItem;
import net.mcreator.minerall.item.ENCCItem;
import net.mcreator.minerall.item.ENCMItem;
import net.mcreator.minerall.item.ENCPCItem;
import net.mcreator.minerall.item.ENCRItem;
import net.mcreator.minerall.item.ENCSItem;
import net.mcreator.minerall.item.ENGBItem;
import net.mcreator.minerall.item.ENKItem;
import net.mcreator.minerall.item.ENPPItem;
import net.mcreator.minerall.item.ENRFItem;
import net.mcreator.minerall.item.ENSEItem;
import net.mcreator.minerall.item.ENSItem;
import net.mcreator.minerall.item.EnchantedCookedPorkchopItem;
import net.mcreator.minerall.item.EnchantedGoldenBreadItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedBeefItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedChickenItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedCodItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedMuttonItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedRabbitItem;
import net.mcreator.minerall.item.EnchantedGoldenCookedSalmonItem;
import net.mcreator.minerall.item.EnchantedGoldenDriedKelpItem;
import net.mcreator.minerall.item.EnchantedGoldenGlowBerriesItem;
import net.mcreator.minerall.item.EnchantedGoldenPufferfishItem;
import net.mcreator.minerall.item.EnchantedGoldenPumpkinPieItem;
import net.mcreator.minerall.item.EnchantedGoldenRottenFleshItem;
import net.mcreator.minerall.item.EnchantedGoldenSpiderEyeItem;
import net.mcreator.minerall.item.EnchantedGoldenSweetBerriesItem;
import net.mcreator.minerall.item.EnchantednetheritesweetberrisItem;
import net.mcreator.minerall.item.GoldenDriedkelpItem;
import net.mcreator.minerall.item.GoldenPumpkinPieItem;
import net.mcreator.minerall.item.GoldenbeetrootItem;
import net.mcreator.minerall.item.GoldenbreadItem;
import net.mcreator.minerall.item.GoldencookedbeefItem;
import net.mcreator.minerall.item.GoldencookedchickenItem;
import net.mcreator.minerall.item.GoldencookedcodItem;
import net.mcreator.minerall.item.GoldencookedmuttonItem;
import net.mcreator.minerall.item.GoldencookedporkchopItem;
import net.mcreator.minerall.item.GoldencookedrabbitItem;
import net.mcreator.minerall.item.GoldencookieItem;
import net.mcreator.minerall.item.GoldenglowberriesItem;
import net.mcreator.minerall.item.GoldenpotatoItem;
import net.mcreator.minerall.item.GoldenpufferfishItem;
import net.mcreator.minerall.item.GoldenrottenfleshItem;
import net.mcreator.minerall.item.GoldenspidereyeItem;
import net.mcreator.minerall.item.GoldensweetberriesItem;
import net.mcreator.minerall.item.NetheriteKelpItem;
import net.mcreator.minerall.item.NetheriteappleItem;
import net.mcreator.minerall.item.NetheritebeetrootItem;
import net.mcreator.minerall.item.NetheritebreadItem;
import net.mcreator.minerall.item.NetheritecarrotItem;
import net.mcreator.minerall.item.NetheritecoockedporkchopItem;
import net.mcreator.minerall.item.NetheritecookedchickenItem;
import net.mcreator.minerall.item.NetheritecookedcodItem;
import net.mcreator.minerall.item.NetheritecookedmuttonItem;
import net.mcreator.minerall.item.NetheritecookedsalmonItem;
import net.mcreator.minerall.item.NetheritecookieItem;
import net.mcreator.minerall.item.NetheriteglowberriesItem;
import net.mcreator.minerall.item.NetheritenuggetItem;
import net.mcreator.minerall.item.NetheritepotatoItem;
import net.mcreator.minerall.item.NetheritepufferfishItem;
import net.mcreator.minerall.item.NetheritepumpkinpieItem;
import net.mcreator.minerall.item.NetheriterottenfleshItem;
import net.mcreator.minerall.item.NetheritespidereyeItem;
import net.mcreator.minerall.item.NetheritesteakItem;
import net.mcreator.minerall.item.NetheritesweetberriesItem;
import net.mcreator.minerall.item.NethetitecoockedrabbitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and no methods, so the first access to any field runs the whole static
 * initialiser, and with it every register call below in the order written.
 */
public class MinerallModItems {
	/**
	 * Must stay above every field that uses it: static fields are initialised top to bottom, and
	 * naming REGISTRY by its simple name before this line is a forward reference Java rejects. The
	 * namespace given here applies to all ids below, so each path only has to be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerall");
	/**
	 * register returns the handle at once and keeps the supplier. Forge calls the supplier during
	 * item registration and stores whatever Item it returns, so the lambda must build a fresh
	 * object rather than hand back a shared one. Calling get() on the handle before then throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	/**
	 * Ids must be valid resource paths: lowercase letters, digits and a few symbols such as the
	 * underscore. A capital letter or a repeated id makes register throw while the class
	 * initialises.
	 */
	public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = REGISTRY.register("golden_pumpkin_pie", () -> new GoldenPumpkinPieItem());
	public static final RegistryObject<Item> GOLDENBREAD = REGISTRY.register("goldenbread", () -> new GoldenbreadItem());
	public static final RegistryObject<Item> GOLDENSWEETBERRIES = REGISTRY.register("goldensweetberries", () -> new GoldensweetberriesItem());
	public static final RegistryObject<Item> GOLDENGLOWBERRIES = REGISTRY.register("goldenglowberries", () -> new GoldenglowberriesItem());
	public static final RegistryObject<Item> GOLDEN_DRIEDKELP = REGISTRY.register("golden_driedkelp", () -> new GoldenDriedkelpItem());
	/**
	 * Each lambda only names the item class; whatever properties the item has are set in that
	 * class, so changing its behaviour means editing the class, not this line.
	 */
	public static final RegistryObject<Item> GOLDENSPIDEREYE = REGISTRY.register("goldenspidereye", () -> new GoldenspidereyeItem());
	public static final RegistryObject<Item> GOLDENCOOKIE = REGISTRY.register("goldencookie", () -> new GoldencookieItem());
	public static final RegistryObject<Item> GOLDENPOTATO = REGISTRY.register("goldenpotato", () -> new GoldenpotatoItem());
	public static final RegistryObject<Item> GOLDENROTTENFLESH = REGISTRY.register("goldenrottenflesh", () -> new GoldenrottenfleshItem());
	public static final RegistryObject<Item> GOLDENBEETROOT = REGISTRY.register("goldenbeetroot", () -> new GoldenbeetrootItem());
	public static final RegistryObject<Item> GOLDENCOOKEDMUTTON = REGISTRY.register("goldencookedmutton", () -> new GoldencookedmuttonItem());
	public static final RegistryObject<Item> GOLDENCOOKEDCHICKEN = REGISTRY.register("goldencookedchicken", () -> new GoldencookedchickenItem());
	public static final RegistryObject<Item> GOLDENCOOKEDRABBIT = REGISTRY.register("goldencookedrabbit", () -> new GoldencookedrabbitItem());
	public static final RegistryObject<Item> GOLDENCOOKEDBEEF = REGISTRY.register("goldencookedbeef", () -> new GoldencookedbeefItem());
	/**
	 * The field name, the id string and the class name need not agree in wording. Only the id is
	 * stored with the item, so renaming the Java field is harmless, while changing the string
	 * changes which saved stacks, models and translations match this entry.
	 */
	public static final RegistryObject<Item> COOKEDSALMON = REGISTRY.register("cookedsalmon", () -> new CookedsalmonItem());
	public static final RegistryObject<Item> GOLDENPUFFERFISH = REGISTRY.register("goldenpufferfish", () -> new GoldenpufferfishItem());
	public static final RegistryObject<Item> GOLDENCOOKEDPORKCHOP = REGISTRY.register("goldencookedporkchop", () -> new GoldencookedporkchopItem());
	public static final RegistryObject<Item> GOLDENCOOKEDCOD = REGISTRY.register("goldencookedcod", () -> new GoldencookedcodItem());
	/**
	 * The handles are typed RegistryObject<Item>, so a caller that needs a method of the concrete
	 * class has to cast what get() returns, and that cast only holds for the class named in the
	 * supplier.
	 */
	public static final RegistryObject<Item> NETHERITESWEETBERRIES = REGISTRY.register("netheritesweetberries", () -> new NetheritesweetberriesItem());
	public static final RegistryObject<Item> NETHERITESPIDEREYE = REGISTRY.register("netheritespidereye", () -> new NetheritespidereyeItem());
	public static final RegistryObject<Item> NETHERITEROTTENFLESH = REGISTRY.register("netheriterottenflesh", () -> new NetheriterottenfleshItem());
	public static final RegistryObject<Item> NETHERITEPUFFERFISH = REGISTRY.register("netheritepufferfish", () -> new NetheritepufferfishItem());
	public static final RegistryObject<Item> NETHERITEPOTATO = REGISTRY.register("netheritepotato", () -> new NetheritepotatoItem());
	public static final RegistryObject<Item> NETHERITEPUMPKINPIE = REGISTRY.register("netheritepumpkinpie", () -> new NetheritepumpkinpieItem());
	/**
	 * Every item class here is built through a no-argument constructor, so each one has to keep
	 * such a constructor for its supplier to compile.
	 */
	public static final RegistryObject<Item> NETHERITEBREAD = REGISTRY.register("netheritebread", () -> new NetheritebreadItem());
	public static final RegistryObject<Item> NETHERITEGLOWBERRIES = REGISTRY.register("netheriteglowberries", () -> new NetheriteglowberriesItem());
	public static final RegistryObject<Item> NETHERITE_KELP = REGISTRY.register("netherite_kelp", () -> new NetheriteKelpItem());
	public static final RegistryObject<Item> NETHERITECOOKIE = REGISTRY.register("netheritecookie", () -> new NetheritecookieItem());
	public static final RegistryObject<Item> NETHERITECOOKEDSALMON = REGISTRY.register("netheritecookedsalmon", () -> new NetheritecookedsalmonItem());
	/**
	 * Anything that finds this entry by id, such as a data file naming
	 * minerall:nethetitecoockedrabbit, has to use this exact string, since the id is the only link
	 * between them and the entry.
	 */
	public static final RegistryObject<Item> NETHETITECOOCKEDRABBIT = REGISTRY.register("nethetitecoockedrabbit", () -> new NethetitecoockedrabbitItem());
	public static final RegistryObject<Item> NETHERITECOOCKEDPORKCHOP = REGISTRY.register("netheritecoockedporkchop", () -> new NetheritecoockedporkchopItem());
	public static final RegistryObject<Item> NETHERITECOOKEDMUTTON = REGISTRY.register("netheritecookedmutton", () -> new NetheritecookedmuttonItem());
	public static final RegistryObject<Item> NETHERITECOOKEDCOD = REGISTRY.register("netheritecookedcod", () -> new NetheritecookedcodItem());
	public static final RegistryObject<Item> NETHERITECOOKEDCHICKEN = REGISTRY.register("netheritecookedchicken", () -> new NetheritecookedchickenItem());
	/**
	 * Field names are Java constants only; files that refer to items by id never see them.
	 */
	public static final RegistryObject<Item> NETHERITESTEAK = REGISTRY.register("netheritesteak", () -> new NetheritesteakItem());
	public static final RegistryObject<Item> NETHERITEBEETROOT = REGISTRY.register("netheritebeetroot", () -> new NetheritebeetrootItem());
	public static final RegistryObject<Item> NETHERITECARROT = REGISTRY.register("netheritecarrot", () -> new NetheritecarrotItem());
	public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", () -> new NetheriteappleItem());
	/**
	 * Declaration order only decides when each entry is queued on REGISTRY; it plays no part in
	 * forming the ids, which come from the strings alone.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PUMPKIN_PIE = REGISTRY.register("enchanted_golden_pumpkin_pie", () -> new EnchantedGoldenPumpkinPieItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BREAD = REGISTRY.register("enchanted_golden_bread", () -> new EnchantedGoldenBreadItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_SWEET_BERRIES = REGISTRY.register("enchanted_golden_sweet_berries", () -> new EnchantedGoldenSweetBerriesItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_GLOW_BERRIES = REGISTRY.register("enchanted_golden_glow_berries", () -> new EnchantedGoldenGlowBerriesItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_DRIED_KELP = REGISTRY.register("enchanted_golden_dried_kelp", () -> new EnchantedGoldenDriedKelpItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_SPIDER_EYE = REGISTRY.register("enchanted_golden_spider_eye", () -> new EnchantedGoldenSpiderEyeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_ROTTEN_FLESH = REGISTRY.register("enchanted_golden_rotten_flesh", () -> new EnchantedGoldenRottenFleshItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_MUTTON = REGISTRY.register("enchanted_golden_cooked_mutton", () -> new EnchantedGoldenCookedMuttonItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_CHICKEN = REGISTRY.register("enchanted_golden_cooked_chicken", () -> new EnchantedGoldenCookedChickenItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_BEEF = REGISTRY.register("enchanted_golden_cooked_beef", () -> new EnchantedGoldenCookedBeefItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_RABBIT = REGISTRY.register("enchanted_golden_cooked_rabbit", () -> new EnchantedGoldenCookedRabbitItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_SALMON = REGISTRY.register("enchanted_golden_cooked_salmon", () -> new EnchantedGoldenCookedSalmonItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_COD = REGISTRY.register("enchanted_golden_cooked_cod", () -> new EnchantedGoldenCookedCodItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PUFFERFISH = REGISTRY.register("enchanted_golden_pufferfish", () -> new EnchantedGoldenPufferfishItem());
	/**
	 * Like every entry, this field is public and final, so other classes can share the handle but
	 * cannot swap it for a different item.
	 */
	public static final RegistryObject<Item> ENCHANTED_COOKED_PORKCHOP = REGISTRY.register("enchanted_cooked_porkchop", () -> new EnchantedCookedPorkchopItem());
	public static final RegistryObject<Item> ENCHANTEDNETHERITESWEETBERRIS = REGISTRY.register("enchantednetheritesweetberris", () -> new EnchantednetheritesweetberrisItem());
	/**
	 * Short ids such as "ense" follow the same rules as the longer ones and resolve to
	 * minerall:ense.
	 */
	public static final RegistryObject<Item> ENSE = REGISTRY.register("ense", () -> new ENSEItem());
	public static final RegistryObject<Item> ENRF = REGISTRY.register("enrf", () -> new ENRFItem());
	public static final RegistryObject<Item> ENPP = REGISTRY.register("enpp", () -> new ENPPItem());
	public static final RegistryObject<Item> ENB = REGISTRY.register("enb", () -> new ENBItem());
	public static final RegistryObject<Item> ENGB = REGISTRY.register("engb", () -> new ENGBItem());
	public static final RegistryObject<Item> ENK = REGISTRY.register("enk", () -> new ENKItem());
	public static final RegistryObject<Item> ENS = REGISTRY.register("ens", () -> new ENSItem());
	public static final RegistryObject<Item> ENCR = REGISTRY.register("encr", () -> new ENCRItem());
	public static final RegistryObject<Item> ENCS = REGISTRY.register("encs", () -> new ENCSItem());
	/**
	 * The strings "encm", "encc", "encci" and "encpc" differ by few letters but are separate ids.
	 * Each gets its own handle, and a lookup by the wrong one finds a different item or none.
	 */
	public static final RegistryObject<Item> ENCM = REGISTRY.register("encm", () -> new ENCMItem());
	public static final RegistryObject<Item> ENCC = REGISTRY.register("encc", () -> new ENCCItem());
	public static final RegistryObject<Item> ENCCI = REGISTRY.register("encci", () -> new ENCCIItem());
	public static final RegistryObject<Item> ENCPC = REGISTRY.register("encpc", () -> new ENCPCItem());
	/**
	 * All handles come from one static initialiser, so an exception from any register call, such
	 * as a duplicate id, aborts initialisation of the whole class. That leaves every handle
	 * unusable, including those declared before the failure.
	 */
	public static final RegistryObject<Item> ENA = REGISTRY.register("ena", () -> new ENAItem());
}
