// The example that does the game's part (Minecraft and Forge cannot be had here): it loads the mods as Forge does,
// starts a single-player world with one player, and turns typed lines into what a player does.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Usage text, printed by main once at start and by run for an unknown first word, a missing
	 * word, a bad number or an unknown slot name.
	 */
	static final String LINES = """
			lines: hold main|off <item id> | wear head|chest|legs|feet <item id> | sneak on|off | use | press <key code> (82 is R)
			       | tick [n] | render | tabs | layers | show""";
	/** The game's list of key mappings, which RegisterKeyMappingsEvent adds to. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Set once and never cleared, so every Host after the first (each Game in the tests builds
	 * one) reuses the mods, subscribers and posted events from the first call instead of
	 * constructing and posting them again.
	 */
	private static boolean loaded;
	public final LocalPlayer player;
	private final PrintStream out;

	public Host(PrintStream out) {
		load();
		this.out = out;
		// Each Host gets its own level and player, so state such as held items, worn armor, tags
		// and effects does not carry from one Host to the next.
		player = new LocalPlayer(new ServerLevel(new MinecraftServer()), "Dev");
		// The new player is stored in the f_91074_ field of the object that m_91087_ returns, so
		// mod code that reaches the player through that object sees this Host's player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Loads the mods as Forge does on the client: constructs each @Mod class, registers each @Mod.EventBusSubscriber
	 * class on its bus, then posts the registry, setup, key mapping and layer definition events.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		// The flag is raised before any work, so if a mod constructor fails, a later call returns
		// at once rather than retrying.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<String, String> translations = new HashMap<>();
		// ClassGraph scans the whole class path for annotated classes; try-with-resources closes
		// the scan even when a constructor throws.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Needs a public no-argument constructor. A missing one (NoSuchMethodException) or
				// a throwing one (InvocationTargetException) ends up as the IllegalStateException
				// below.
				mod.getConstructor().newInstance();
				// For @Mod("kamen_rider_dark_geats") this reads
				// /assets/kamen_rider_dark_geats/lang/en_us.json. A mod with no such file adds no
				// translations, and a key that appears in two mods keeps the value of the last one
				// read.
				InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				if (lang != null)
					JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value lists Dist.CLIENT are registered. The bus setting
				// chooses between the mod bus and the Forge bus.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod could not be constructed", e);
		}
		// The merged translations are handed to Language before any event is posted.
		Language.m_128114_(new Language(translations));
		// The item registry fires first, so items exist before setup runs. Setup is where
		// RevolveMessage registers its packet. Key mappings are then added to KEY_MAPPINGS, and
		// layer definitions are collected last.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		// A LinkedHashMap keeps the definitions in the order the listeners added them.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Each supplier is called once here, and the built definition goes into roots, which
		// layers() later reads back.
		layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
	}

	public void run(String line) {
		// A blank line splits to a single empty word and falls to the default branch. A missing
		// second or third word throws IndexOutOfBoundsException, which the catch turns into the
		// usage text.
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				// Only "off" picks the off hand. Any other word, "main" included, picks the main
				// hand.
				case "hold" -> player.m_21008_(words[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack(words[2]));
				// "head" is upper-cased to HEAD. A name that is not an EquipmentSlot constant
				// throws IllegalArgumentException, which is caught below.
				case "wear" -> player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase(Locale.ROOT)), stack(words[2]));
				// Only the exact word "on" sets sneaking; any other word clears it.
				case "sneak" -> player.m_20260_(words[1].equals("on"));
				case "use" -> use();
				case "press" -> {
					// A word that is not a number throws NumberFormatException, an
					// IllegalArgumentException, so it prints the usage text.
					int key = Integer.parseInt(words[1]);
					// The key is set down, passed to m_90835_, then set up again. Afterwards it is
					// no longer held, yet, as the tests show, the press remains to be consumed by
					// the next client tick.
					KeyMapping.m_90837_(key, true);
					KeyMapping.m_90835_(key);
					KeyMapping.m_90837_(key, false);
				}
				case "tick" -> {
					// "tick" alone runs one tick and "tick 5" runs five. Zero or a negative count
					// runs none.
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "render" -> render();
				case "tabs" -> tabs();
				case "layers" -> layers();
				case "show" -> show();
				default -> out.println(LINES);
			}
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			out.println(LINES);
		}
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	private static String id(ItemStack stack) {
		// String.valueOf prints "null" when the registry has no key for the item, instead of
		// throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** A right-click: the main hand's item is used, then the off hand's, unless the first one consumed the click. */
	private void use() {
		// values() yields MAIN_HAND before OFF_HAND, so the main hand is tried first. A stack for
		// which m_41619_ is true is skipped.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_() && stack.m_41720_().m_7203_(player.f_19853_, player, hand).m_19089_().m_19077_())
				return;
		}
	}

	private void tick() {
		// Order of one tick: server START, then onArmorTick for each stack in f_35975_, then
		// server END (where KamenRiderDarkGeatsMod runs its due queued work), then client START
		// and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ItemStack armor : player.m_150109_().f_35975_)
			armor.m_41720_().onArmorTick(armor, player.f_19853_, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Renders the player as the game does, printing each texture that a renderer asks the buffers for. */
	private void render() {
		Minecraft minecraft = Minecraft.m_91087_();
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererProvider.Context(minecraft.m_91290_(), minecraft.m_91291_(), minecraft.m_91289_(),
				minecraft.m_91290_().m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_), false);
		PoseStack poseStack = new PoseStack();
		// No buffer is really built; each request is printed as "drew <render type>". The tests
		// take the last word of each such line as the texture.
		MultiBufferSource buffers = renderType -> {
			out.println("drew " + renderType);
			return null;
		};
		int light = 15728880;
		// Pre is posted before the player is drawn and Post after it, as in the game. So a
		// listener that draws on both gets its textures printed before and after the player's
		// skin.
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(player, renderer, 1.0F, poseStack, buffers, light));
		renderer.m_7392_(player, player.m_146908_(), 1.0F, poseStack, buffers, light);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(player, renderer, 1.0F, poseStack, buffers, light));
	}

	private void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			// m_6151_ fills the empty list with the tab's items; their ids are printed in list
			// order.
			tab.m_6151_(items);
			out.println(tab.m_40788_() + " \"" + tab.m_40786_().getString() + "\": icon " + id(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ items.stream().map(Host::id).toList());
		}
	}

	private void layers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (ModelLayerLocation location : models.roots.keySet()) {
			ModelPart root = models.m_171103_(location);
			List<String> parts = new ArrayList<>();
			// Only the root's direct children are listed, each with its box count. The body model,
			// for example, gives six entries, each "(1 box)".
			root.children.forEach((name, part) -> parts.add(name + " (" + part.cubes.size() + " box)"));
			out.println(location + ": " + String.join(", ", parts));
		}
	}

	private void show() {
		out.println("main hand: " + id(player.m_21205_()) + ", off hand: " + id(player.m_21206_()) + ", sneaking: " + player.m_6144_());
		// The four armor slots are printed in a fixed order, head to feet. The enchantment list is
		// added only when the stack has enchantments.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			List<String> enchantments = new ArrayList<>();
			EnchantmentHelper.m_44831_(stack).forEach((enchantment, level) -> enchantments.add(enchantment.m_44704_() + " " + level));
			out.println(slot.name().toLowerCase(Locale.ROOT) + ": " + id(stack) + (enchantments.isEmpty() ? "" : " " + enchantments));
		}
		out.println("tags: " + player.getPersistentData());
		// One line per active effect; ", no particles" is added when m_19572_ is false.
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect: " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks" + (effect.m_19572_() ? "" : ", no particles"));
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host(System.out);
		System.out.println(LINES);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads standard input as UTF-8 until end of input, running each line in turn.
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}
}
