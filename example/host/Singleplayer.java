// Example: a single-player game on stubs/ that trades the item (a field of Items or Blocks) and
// count given.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.mcreator.skele.SkeleMod;
import net.mcreator.skele.init.SkeleModTabs;
import net.mcreator.skele.world.inventory.SkeletradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Singleplayer {
	/**
	 * Posted last by load. Once a subscriber has put a renderer into its map, load counts as done,
	 * and main looks the skeleton's renderer up here.
	 */
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Set by spawn and used by open, slot and slots; each spawn replaces it with a new player.
	 */
	public static ServerPlayer player;

	/** Once, as the game does: constructs the mod, registers its mod-bus subscribers, fires the host's events. */
	public static void load() throws Exception {
		// Repeat calls return at once, so the mod is constructed and the events posted only once.
		if (!renderers.renderers.isEmpty())
			return;
		// Classes are found as files below the folder the mod's classes were loaded from.
		Path root = Path.of(SkeleMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/skele"))::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			// Turns the relative path into a class name, e.g. net/mcreator/skele/SkeleMod.class
			// gives net.mcreator.skele.SkeleMod; loading a class also runs its static
			// initialisers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only mod-bus subscribers are registered. Walk order isn't fixed, so no event is
			// posted until the loop ends.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Registration goes first so registry objects resolve, then attributes, which a skeleton
		// needs before it is built, then client setup and renderers.
		for (Object event : new Object[] { new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), renderers })
			bus.post(event);
	}

	public static Mob spawn() throws Exception {
		load();
		// A ServerPlayer, so the skeleton's interaction opens the menu for it; it also becomes the
		// client's player.
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(new Level(false));
		// The tab's first generated item is taken as the spawn egg, whose entity type builds one
		// mob in the player's level.
		ItemStack egg = SkeleModTabs.LOSTSKELETIN.get().m_261235_().get(0);
		return (Mob) ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null).m_20615_(player.m_9236_());
	}

	public static Button open(Mob skeleton) {
		skeleton.m_6096_(player, InteractionHand.MAIN_HAND);
		// Read from the menu's static guistate map; null unless opening the screen stored a widget
		// under this key.
		return (Button) SkeletradeMenu.guistate.get("button:button_trade");
	}

	public static Slot slot(int index) {
		// Indexes the player's open menu: in SkeletradeMenu, 0 is the input and 1 the output.
		// Throws if no menu is open.
		return player.f_36096_.f_38839_.get(index);
	}

	public static String slots() {
		// E.g. one f_42500_ in the input and nothing in the output gives 1 f_42500_ / empty.
		return slot(0).m_7993_() + " / " + slot(1).m_7993_();
	}

	public static ItemStack stack(String item, int count) throws ReflectiveOperationException {
		// Names among Items' public fields come from Items, all others from Blocks; a name in
		// neither throws NoSuchFieldException. E.g. f_220855_ is read from Blocks.
		Class<?> holder = Arrays.stream(Items.class.getFields()).anyMatch(field -> field.getName().equals(item)) ? Items.class : Blocks.class;
		return new ItemStack((ItemLike) holder.getField(item).get(null), count);
	}

	/**
	 * args[0] names the item field and args[1] its count, e.g. f_42500_ 1.
	 */
	public static void main(String[] args) throws Exception {
		Mob skeleton = spawn();
		((EntityRendererProvider<Entity>) renderers.renderers.get(skeleton.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(skeleton, 0, 0);
		Button trade = open(skeleton);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The input goes straight into slot 0; pressing the button then runs the trade.
		slot(0).m_5852_(stack(args[0], Integer.parseInt(args[1])));
		trade.m_5691_();
		System.out.println("slot 0 / slot 1 after Trade: " + slots());
		// Escape is expected to close the screen and the menu, handing what remains in both slots
		// back to the inventory, as the tests check.
		screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Escape, screen " + Minecraft.m_91087_().f_91080_ + ", inventory " + player.m_150109_());
	}
}
