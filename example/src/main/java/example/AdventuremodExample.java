// The host's part, played against the stand-in in stubs/: loads the mod as Forge would, builds the creative tabs it fills,
// plays its discs and stages one attack for each enchantment that has an attack handler.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.adventuremod.init.AdventuremodModBlocks;
import net.mcreator.adventuremod.init.AdventuremodModEnchantments;
import net.mcreator.adventuremod.init.AdventuremodModItems;
import net.mcreator.adventuremod.init.AdventuremodModPaintings;
import net.mcreator.adventuremod.init.AdventuremodModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodExample {
	public static void main(String[] args) {
		// The mod is loaded once, before anything is read. Every register printed below and every
		// tab built from this bus depends on that load.
		IEventBus modBus = ModLoader.load().getModEventBus();

		print("Blocks", AdventuremodModBlocks.REGISTRY, block -> "");
		print("Items", AdventuremodModItems.REGISTRY, item -> "");
		// Each details function's text is appended straight after the id, so "" prints the id
		// alone. Enchantments show the range 1 to their m_6586_() value.
		print("Enchantments", AdventuremodModEnchantments.REGISTRY, enchantment -> " (levels 1-" + enchantment.m_6586_() + ")");
		print("Sound events", AdventuremodModSounds.REGISTRY, sound -> "");
		print("Paintings", AdventuremodModPaintings.REGISTRY, (PaintingVariant painting) -> " " + painting.getWidth() + " x " + painting.getHeight());

		// Tabs hold only stacks, so items are mapped back to their ids here. An item outside this
		// mod's register would print as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		AdventuremodModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		// Each tab starts empty and is filled only through this event. What prints is exactly what
		// the mod adds to that tab, in the order it adds it.
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_)) {
			CreativeModeTab tab = new CreativeModeTab();
			modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, tab));
			System.out.println("\nTab " + tabKey.m_135782_() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemIds.get(stack.m_41720_())));
		}

		System.out.println("\nDiscs:");
		for (RegistryObject<Item> item : AdventuremodModItems.REGISTRY.getEntries()) {
			// Items that are not RecordItem are skipped, so block items never appear in this list.
			if (item.get() instanceof RecordItem disc)
				System.out.println("  " + item.getId() + " plays " + disc.getSound().m_11660_() + " for " + disc.getLengthInTicks() + " ticks");
		}

		System.out.println("\nAttacks: a player with a diamond sword enchanted at level 2 hits for 1 damage");
		// One level is shared by every attack, so its sent particles pile up from call to call.
		ServerLevel level = new ServerLevel();
		attack(level, AdventuremodModEnchantments.BLEST.get(), "Blest", new Blaze(level));
		attack(level, AdventuremodModEnchantments.FROSTBITE.get(), "Frostbite", new Witch(level));
		attack(level, AdventuremodModEnchantments.FULFILLMENT.get(), "Fulfillment", new Villager(level));
		attack(level, AdventuremodModEnchantments.INFILTRATOR.get(), "Infiltrator", new EnderMan(level));
		attack(level, AdventuremodModEnchantments.MISANTHROPY.get(), "Misanthropy", new Villager(level));
		attack(level, AdventuremodModEnchantments.POACHER.get(), "Poacher", new Hoglin(level));
		attack(level, AdventuremodModEnchantments.SCALED.get(), "Scaled", new Witch(level));
		attack(level, AdventuremodModEnchantments.VENOM.get(), "Venom", new Villager(level));
	}

	/**
	 * Prints the entry count, then one line per entry in the register's own order.
	 */
	private static <T> void print(String title, DeferredRegister<T> register, Function<T, String> details) {
		System.out.println(title + " (" + register.getEntries().size() + "):");
		register.getEntries().forEach(entry -> System.out.println("  " + entry.getId() + details.apply(entry.get())));
	}

	/**
	 * A fresh sword and player on each call means only this one enchantment, at level 2, is on the
	 * attacker.
	 */
	private static void attack(ServerLevel level, Enchantment enchantment, String name, LivingEntity target) {
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(enchantment, 2);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// Marks where this attack's particles start, so earlier attacks' particles are left out of
		// the slice printed below.
		int particlesBefore = level.getSentParticles().size();
		// The position is set before the hit, so any particles the handler sends carry it.
		target.setPos(8, 64, 8);
		float healthBefore = target.m_21223_();
		// The player is passed as the causing entity. With no causing entity the handlers add
		// nothing, so the target would lose only the 1.
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1);
		// m_21124_ gives null for an effect the target lacks, so only effects actually applied are
		// printed.
		System.out.println("  " + name + " on " + target.getClass().getSimpleName() + ": health " + healthBefore + " -> " + target.m_21223_()
				+ ", effects " + Stream.of(target.m_21124_(MobEffects.f_19614_), target.m_21124_(MobEffects.f_19597_)).filter(Objects::nonNull).toList()
				+ ", particles " + level.getSentParticles().subList(particlesBefore, level.getSentParticles().size()) + ", player levels " + player.f_36078_);
	}
}
