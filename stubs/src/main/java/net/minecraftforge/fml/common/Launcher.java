// Stand-in for Forge 1.12.2's mod loading (not Forge's code): the start of the stand-in game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: finds the @Mod class, constructs it as the mod being loaded, injects its
 * instance and proxy, fires pre-init and init, then prints what the game holds.
 */
public class Launcher {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT));
	}

	/** Loads the mod once per run, as the game's registries are static, and returns the report. */
	public static synchronized String load(Side side) throws Exception {
		if (report != null)
			return report;
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = findModClass();
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(new ModContainer(modId, null));
		Object mod = modClass.getConstructor().newInstance();
		Loader.instance().setActiveModContainer(new ModContainer(modId, mod));
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these two phases run, unlike Forge, which also fires the construction, post-init
		// and load-complete events.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		Loader.instance().setActiveModContainer(null);
		report = report(modId, side);
		return report;
	}

	private static Class<?> findModClass() throws Exception {
		// Scans only the class-path root that holds this class and takes the first @Mod class it
		// meets, unlike Forge, which scans every mod file and loads all the mods it finds.
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					return c;
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String report(String modId, Side side) {
		List<String> out = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.add("item " + item.getRegistryName() + " " + item.func_77658_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.add("block " + block.getRegistryName() + " " + block.func_149739_a());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.add("fluid " + fluid.getName() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " bucket" : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String shape = recipe instanceof ShapedRecipes
					? "shaped " + ((ShapedRecipes) recipe).field_77576_b + "x" + ((ShapedRecipes) recipe).field_77577_c : "shapeless";
			List<String> inputs = new ArrayList<String>();
			for (Ingredient ingredient : recipe.func_192400_c())
				inputs.add(ingredient.func_193365_a().length == 0 ? "-" : stack(ingredient.func_193365_a()[0]));
			out.add("recipe " + recipe.getRegistryName() + " " + shape + " " + inputs + " -> " + stack(recipe.func_77571_b()));
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.add("smelting " + stack(smelting.getKey()) + " -> " + stack(smelting.getValue()) + " xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().getRegistrations()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getRegistryName());
			out.add("entity " + entity.getRegistryName() + " id " + entity.getModEntityId() + " range " + entity.getTrackingRange()
					+ " interval " + entity.getUpdateFrequency() + " velocity " + entity.sendsVelocityUpdates()
					+ (egg == null ? "" : " egg " + egg.field_75611_b + " " + egg.field_75610_c));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.getEntityClass())
							out.add("spawn " + entity.getRegistryName() + " " + biome.getRegistryName() + " " + type + " weight "
									+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.getDungeonMobs().entrySet())
			out.add("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.getGrassSeeds())
			out.add("grass seed " + stack(seed.getKey()) + " weight " + seed.getValue());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				out.add("fuel " + item.getRegistryName() + " " + burnTime);
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocations().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> meta : model.getValue().entrySet())
				out.add("model " + model.getKey().getRegistryName() + "@" + meta.getKey() + " " + meta.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.getMeshDefinitions().entrySet())
			out.add("model " + mesh.getKey().getRegistryName() + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
			out.add("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getSuperclass().getSimpleName());
		out.add("loaded " + modId + " on " + side + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + FluidRegistry.getRegisteredFluids().size()
				+ " fluids, " + ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smeltings, " + EntityRegistry.instance().getRegistrations().size()
				+ " entities, " + renderers.size() + " renderers");
		return String.join("\n", out) + "\n";
	}

	private static String stack(ItemStack stack) {
		String enchantments = "";
		for (Map.Entry<Enchantment, Integer> enchantment : stack.getEnchantments().entrySet())
			enchantments += " " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + enchantments;
	}
}
