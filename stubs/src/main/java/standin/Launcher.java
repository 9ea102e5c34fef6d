// Stand-in for the part of Forge that loads a mod, not Forge: it starts one mod in the stand-in
// game and reports what the mod registered, how its items are eaten and what they brew.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private Launcher() {
	}

	/**
	 * Loads the mod as Forge does: constructs its @Mod class, then posts the item and potion
	 * registry events and FMLCommonSetupEvent on the mod bus. Returns the mod id.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and potion registries get an event here, whereas Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		bus.post(new FMLCommonSetupEvent());
		return mod.value();
	}

	/** Arguments: the mod class's name, then item ids to eat and brew. */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals(modid)).toList();
		List<Potion> potions = ForgeRegistries.POTIONS.getValues().stream().filter(potion -> potion.getRegistryName().m_135827_().equals(modid)).toList();
		System.out.println(modid + " registered " + items.size() + " items and " + potions.size() + " potions");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.m_40783_() + ": " + items.stream().filter(item -> item.m_41471_() == tab).count() + " of the items, icon "
					+ tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		}
		for (Potion potion : potions)
			System.out.println("potion " + potion.getRegistryName() + ":" + effects(potion.m_43488_()));
		for (String id : args.length > 1 ? List.of(args).subList(1, args.length) : List.<String>of()) {
			Item item = id.matches("([a-z0-9_.-]+:)?[a-z0-9/._-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) : null;
			if (item == null) {
				System.out.println(id + ": unknown item ID");
				continue;
			}
			LivingEntity entity = new LivingEntity();
			ItemStack left = item.m_5922_(new ItemStack(item), new Level() {
			}, entity);
			System.out.println(id + ": " + left.m_41613_() + " left after eating one, effects:" + effects(entity.m_21220_()));
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
			ItemStack brewed = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(item));
			System.out.println(id + ": brewed into an awkward potion, "
					+ (brewed.m_41619_() ? "no recipe" : ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(brewed))));
		}
	}

	private static String effects(Iterable<MobEffectInstance> effects) {
		StringBuilder text = new StringBuilder();
		for (MobEffectInstance effect : effects)
			text.append(" ").append(effect.m_19544_().m_19481_()).append(" ").append(effect.m_19557_()).append(" ticks, amplifier ").append(effect.m_19564_());
		return text.length() == 0 ? " none" : text.toString();
	}
}
