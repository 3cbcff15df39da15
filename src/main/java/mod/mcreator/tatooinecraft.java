/*
 * Acts as the mod's entry point and hub. Its constructor fills one static list with every
 * ModElement, and the FML lifecycle handlers then walk that list in insertion order, calling every
 * element's preInit and later every element's load. It is also the single fuel handler, asking
 * elements one by one for a burn time. Elements reach the mod through their instance field. Item
 * elements that register in static initializers do so while this constructor runs, before any
 * lifecycle event reaches them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * FML discovers the mod class through this annotation. The modid it takes from MODID matches the
 * "tatooinecraft:" prefix that element model locations use.
 */
@Mod(modid = tatooinecraft.MODID, version = tatooinecraft.VERSION)
public class tatooinecraft implements IFuelHandler {

	public static final String MODID = "tatooinecraft";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with an instance of the named client class on a physical client and the
	 * common class on a dedicated server. Naming them as strings keeps the server from loading
	 * client-only classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytatooinecraft", serverSide = "mod.mcreator.CommonProxytatooinecraft")
	public static CommonProxytatooinecraft proxy;

	/**
	 * FML injects the mod object it constructed, looked up by MODID, so static code can reach the
	 * running instance.
	 */
	@Mod.Instance(MODID)
	public static tatooinecraft instance;

	/**
	 * Shared, static and only ever appended to. The order set in the constructor is the order
	 * every preInit, load and fuel query follows.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * FML constructs the mod class once. Each construction would append a further full set of
	 * elements to the static list. Element constructors run here, and for item elements the first
	 * instantiation also runs their static registration.
	 */
	public tatooinecraft() {
		// Some elements receive this object through ModElement(tatooinecraft). The rest use the
		// no-argument constructor and get it from the forEach at the end.
		elements.add(new mcreator_ahchToWater(this));
		elements.add(new mcreator_ahchtoBeehive1(this));
		elements.add(new mcreator_ahchtoBeehive2(this));
		elements.add(new mcreator_ahchtoBeehive3(this));
		elements.add(new mcreator_ahchtoGrass());
		elements.add(new mcreator_ahchtoGrassRecipe(this));
		elements.add(new mcreator_ahchtoGrassTwoRecipe(this));
		elements.add(new mcreator_ahchtoGravel());
		elements.add(new mcreator_ahchtoGravelRecipe(this));
		elements.add(new mcreator_ahchtoGravelTwoRecipe(this));
		elements.add(new mcreator_ahchtoStone());
		elements.add(new mcreator_ahtoCityCheese());
		elements.add(new mcreator_ahtoCityCheeseRecipe(this));
		elements.add(new mcreator_akkDog(this));
		elements.add(new mcreator_alageGlower());
		elements.add(new mcreator_alderaan());
		elements.add(new mcreator_alderaanRecipe(this));
		elements.add(new mcreator_alderaanianWine());
		elements.add(new mcreator_alderaanianWineRecipe(this));
		elements.add(new mcreator_bakuraGrass());
		elements.add(new mcreator_bakuraGrassRecipe(this));
		elements.add(new mcreator_banthaCooked());
		elements.add(new mcreator_banthaRaw());
		elements.add(new mcreator_battledroidRusty());
		elements.add(new mcreator_beebleberryIceCream());
		elements.add(new mcreator_beebleberryIceCreamRecipe());
		elements.add(new mcreator_besalisksBellyful());
		elements.add(new mcreator_besalisksBellyfulRecipe());
		elements.add(new mcreator_bespinianIceCream());
		elements.add(new mcreator_bespinianIceCreamRecipe());
		elements.add(new mcreator_blasterPistol());
		elements.add(new mcreator_blasterPistolRecipe());
		elements.add(new mcreator_blasterPower());
		elements.add(new mcreator_blasterPowerRecipe());
		// mcreator_blocks.tab is read by block element static initializers, and that read
		// initializes mcreator_blocks on first use, wherever this entry sits in the list.
		elements.add(new mcreator_blocks());
		elements.add(new mcreator_bloggin());
		elements.add(new mcreator_boaWood());
		elements.add(new mcreator_boaWoodChestRecipe());
		elements.add(new mcreator_boaWoodPlanks());
		elements.add(new mcreator_boaWoodPlanksRecipe());
		elements.add(new mcreator_boaWoodTree());
		elements.add(new mcreator_bronzium());
		elements.add(new mcreator_bronziumIngot());
		elements.add(new mcreator_bronziumRecipe());
		elements.add(new mcreator_cambylictusPlanks());
		elements.add(new mcreator_cambylictusPlanksRecipe());
		elements.add(new mcreator_cambylictusWood());
		elements.add(new mcreator_carbonite());
		elements.add(new mcreator_carboniteRecipe());
		elements.add(new mcreator_cassandranBrandy());
		elements.add(new mcreator_cassandranBrandyRecipe());
		elements.add(new mcreator_chak());
		elements.add(new mcreator_chakRecipe());
		elements.add(new mcreator_chestRecipe());
		elements.add(new mcreator_cloneTrooper());
		elements.add(new mcreator_cloneTrooperBootsRecipe());
		elements.add(new mcreator_cloneTrooperChestplateRecipe());
		elements.add(new mcreator_cloneTrooperHelmetRecipe());
		elements.add(new mcreator_cloneTrooperLeggingsRecipe());
		elements.add(new mcreator_coaxiumBottle());
		elements.add(new mcreator_coaxiumBottleFuel());
		elements.add(new mcreator_cortosis());
		elements.add(new mcreator_cortosisArmor());
		elements.add(new mcreator_cortosisBlock());
		elements.add(new mcreator_cortosisIngot());
		elements.add(new mcreator_cortosisIngotRecipe());
		elements.add(new mcreator_cortosisRecipe());
		elements.add(new mcreator_csilla());
		elements.add(new mcreator_csillaRecipe());
		elements.add(new mcreator_dagobah());
		elements.add(new mcreator_dagobahRecipe());
		elements.add(new mcreator_deathStick());
		elements.add(new mcreator_deathStickRecipe());
		elements.add(new mcreator_demicotSilk());
		elements.add(new mcreator_dentaBeanIceCream());
		elements.add(new mcreator_dentaBeanIceCreamRecipe());
		elements.add(new mcreator_dexsDouble());
		elements.add(new mcreator_dexsDoubleRecipe());
		elements.add(new mcreator_dianoga());
		elements.add(new mcreator_dianogaCream());
		elements.add(new mcreator_dianogaCreamDonut());
		elements.add(new mcreator_dianogaCreamDonutRecipe());
		elements.add(new mcreator_dianogaCreamDonutRecipe2());
		elements.add(new mcreator_dianogaPie());
		elements.add(new mcreator_dianogaPieRecipe());
		elements.add(new mcreator_dianoganTea());
		elements.add(new mcreator_dianoganTeaRecipe());
		elements.add(new mcreator_droidCaller());
		elements.add(new mcreator_droidCallerRecipe());
		elements.add(new mcreator_durasteelIngot());
		elements.add(new mcreator_gaberwool());
		elements.add(new mcreator_gaberwoolBlockRecipe());
		elements.add(new mcreator_gaberwoolItemRecipe());
		elements.add(new mcreator_gaberworm());
		elements.add(new mcreator_gamorrean());
		elements.add(new mcreator_gamorreanArmor());
		elements.add(new mcreator_garrmorl());
		elements.add(new mcreator_garrmorlRecipe());
		elements.add(new mcreator_geonosis());
		elements.add(new mcreator_geonosisRecipe());
		elements.add(new mcreator_gimerBush());
		elements.add(new mcreator_gimerPlanks());
		elements.add(new mcreator_gimerPlanksRecipe());
		elements.add(new mcreator_gimerStick());
		elements.add(new mcreator_gimerStickRecipe());
		elements.add(new mcreator_gimerWood());
		elements.add(new mcreator_gnarlwoodShelter());
		elements.add(new mcreator_gorgCooked());
		elements.add(new mcreator_gorgSandwich());
		elements.add(new mcreator_gorgSandwichRecipe());
		elements.add(new mcreator_haruunKal());
		elements.add(new mcreator_haruunKalRecipe());
		elements.add(new mcreator_hotdog());
		elements.add(new mcreator_hotdogRecipe());
		elements.add(new mcreator_hubbaChips());
		elements.add(new mcreator_hubbaChipsRecipe());
		elements.add(new mcreator_hyperdrive());
		elements.add(new mcreator_hyperdriveRecipe());
		elements.add(new mcreator_iceCreamMaker());
		elements.add(new mcreator_iceCreamMakerProcedure());
		elements.add(new mcreator_iceCreamMakerRecipe());
		elements.add(new mcreator_ilahsh());
		elements.add(new mcreator_ilahshRecipe());
		elements.add(new mcreator_ironDoorRecipe());
		elements.add(new mcreator_ironNuggetRecipe());
		elements.add(new mcreator_ironTrapdoorRecipe());
		// Likewise, item element static blocks read mcreator_items.tab before this entry is
		// reached, which initializes mcreator_items at that first access.
		elements.add(new mcreator_items());
		elements.add(new mcreator_ixetalCilona());
		elements.add(new mcreator_japorIvoryPlanks());
		elements.add(new mcreator_japorIvoryPlanksRecipe());
		elements.add(new mcreator_japorIvoryStick());
		elements.add(new mcreator_japorIvoryStickRecipe());
		elements.add(new mcreator_japorIvoryWood());
		elements.add(new mcreator_japorIvoryWoodTree());
		elements.add(new mcreator_jawaJuice());
		elements.add(new mcreator_jawaJuiceRecipe());
		elements.add(new mcreator_kashyyyk());
		elements.add(new mcreator_kashyyykLongGun());
		elements.add(new mcreator_kashyyykLongGunRecipe());
		elements.add(new mcreator_kashyyykRecipe());
		elements.add(new mcreator_keshWater());
		elements.add(new mcreator_kesselFluid());
		elements.add(new mcreator_kriinWood());
		elements.add(new mcreator_kriinWoodPlanks());
		elements.add(new mcreator_kriinWoodPlanksRecipe());
		elements.add(new mcreator_kriinwoodTree());
		elements.add(new mcreator_lahmuDirt());
		elements.add(new mcreator_lahmuGrass());
		elements.add(new mcreator_lahmuGrassRecipe());
		elements.add(new mcreator_lahmuGrassThreeRecipe());
		elements.add(new mcreator_lahmuGrassTwoRecipe());
		elements.add(new mcreator_lahmuTallgrass());
		elements.add(new mcreator_lightsaberBlue());
		elements.add(new mcreator_lightsaberBlueRecipe());
		elements.add(new mcreator_lightsaberCrystalBlue());
		elements.add(new mcreator_lightsaberCrystalGreen());
		elements.add(new mcreator_lightsaberGreen());
		elements.add(new mcreator_lightsaberGreenRecipe());
		elements.add(new mcreator_magnaGuard());
		elements.add(new mcreator_mandalorianArmor());
		elements.add(new mcreator_mandalorianBootsRecipe());
		elements.add(new mcreator_mandalorianChestplateRecipe());
		elements.add(new mcreator_mandalorianHelmetRecipe());
		elements.add(new mcreator_mandalorianLeggingsRecipe());
		elements.add(new mcreator_moistureVaporatorRecipe());
		elements.add(new mcreator_moistureVaporatorWaterRecipe());
		elements.add(new mcreator_mustafar());
		elements.add(new mcreator_mustafarRecipe());
		elements.add(new mcreator_nabooWater());
		elements.add(new mcreator_namanaLiquor());
		elements.add(new mcreator_namanaLiquorRecipe());
		elements.add(new mcreator_namanaWood());
		elements.add(new mcreator_namanaWoodPlanksRecipe());
		elements.add(new mcreator_nautolanBlue());
		elements.add(new mcreator_nautolanGreen());
		elements.add(new mcreator_nautolanRed());
		elements.add(new mcreator_nerf());
		elements.add(new mcreator_nerfWool());
		elements.add(new mcreator_nuna());
		elements.add(new mcreator_nunaCooked());
		elements.add(new mcreator_nunaGumbo());
		elements.add(new mcreator_nunaGumboRecipe());
		elements.add(new mcreator_nunaRaw());
		elements.add(new mcreator_personalityMatrix());
		elements.add(new mcreator_personalityMatrixRecipe());
		elements.add(new mcreator_plastoid());
		elements.add(new mcreator_plastoidBlock());
		elements.add(new mcreator_plastoidBlockRecipe());
		elements.add(new mcreator_plastoidBlockSand());
		elements.add(new mcreator_plastoidBlockSandRecipe());
		elements.add(new mcreator_plastoidBlockSnow());
		elements.add(new mcreator_plastoidBlockSnowRecipe());
		elements.add(new mcreator_plastoidRecipe());
		elements.add(new mcreator_quadanium());
		elements.add(new mcreator_quadaniumBlock());
		elements.add(new mcreator_quadaniumIngot());
		elements.add(new mcreator_quadaniumRecipe());
		elements.add(new mcreator_quadaniumSolarPanel());
		elements.add(new mcreator_quadaniumSolarPanelRecipe());
		elements.add(new mcreator_rhydoniumFuel());
		elements.add(new mcreator_rishiSoup());
		elements.add(new mcreator_rishiSoupRecipe());
		elements.add(new mcreator_robe());
		elements.add(new mcreator_robeBootsRecipe());
		elements.add(new mcreator_robeHoodRecipe());
		elements.add(new mcreator_robePantsRecipe());
		elements.add(new mcreator_robeRecipe());
		elements.add(new mcreator_rockwart());
		elements.add(new mcreator_rootwood());
		elements.add(new mcreator_rootwoodPlanks());
		elements.add(new mcreator_rootwoodPlanksRecipe());
		elements.add(new mcreator_rootwoodStick());
		elements.add(new mcreator_rootwoodStickRecipe());
		elements.add(new mcreator_sandstoneBricks());
		elements.add(new mcreator_sandstoneBricksMossy());
		elements.add(new mcreator_sandstoneBricksMossyRecipe());
		elements.add(new mcreator_sandstoneMossy());
		elements.add(new mcreator_sandstoneMossyRecipe());
		elements.add(new mcreator_sandstonePatterned());
		elements.add(new mcreator_sandstonePatternedRecipe());
		elements.add(new mcreator_sandstoneTiles());
		elements.add(new mcreator_sandstoneTilesMossy());
		elements.add(new mcreator_sandstoneTilesRecipe());
		// Instantiating this class is what runs its static block, so the scalefishfillet Item is
		// registered at this point in construction.
		elements.add(new mcreator_scalefishFillet());
		elements.add(new mcreator_scalefishFilletRecipe());
		elements.add(new mcreator_sensor());
		elements.add(new mcreator_sensorRecipe());
		elements.add(new mcreator_shaak());
		elements.add(new mcreator_skillet());
		elements.add(new mcreator_skilletRecipe());
		elements.add(new mcreator_skywalkerWine());
		elements.add(new mcreator_skywalkerWineRecipe());
		elements.add(new mcreator_snowWoodTree());
		elements.add(new mcreator_sohliBark());
		elements.add(new mcreator_sohliBarkRecipe());
		elements.add(new mcreator_sohliBlock());
		elements.add(new mcreator_sohliBlockRecipe());
		elements.add(new mcreator_spice());
		elements.add(new mcreator_superBattledroid());
		elements.add(new mcreator_supernova());
		elements.add(new mcreator_supernovaRecipe());
		elements.add(new mcreator_tCthreepio());
		elements.add(new mcreator_thyssel());
		elements.add(new mcreator_thysselBark());
		elements.add(new mcreator_thysselBarkRecipe());
		elements.add(new mcreator_thysselPowder());
		elements.add(new mcreator_thysselPowderRecipe());
		elements.add(new mcreator_tibannaGas());
		elements.add(new mcreator_tibannaGasFuel());
		elements.add(new mcreator_tibannaSplitIceCream());
		elements.add(new mcreator_tibannaSplitIceCreamRecipe());
		elements.add(new mcreator_tiilItem());
		elements.add(new mcreator_trainingDroid());
		elements.add(new mcreator_trammistanIceCream());
		elements.add(new mcreator_trammistanIceCreamRecipe());
		elements.add(new mcreator_tranLang());
		elements.add(new mcreator_tranLangOne());
		elements.add(new mcreator_tranLangOneRecipe());
		elements.add(new mcreator_tranLangRecipe());
		elements.add(new mcreator_travelerArmor());
		elements.add(new mcreator_travelerBootsRecipe());
		elements.add(new mcreator_travelerChestplateRecipe());
		elements.add(new mcreator_travelerHelmetRecipe());
		elements.add(new mcreator_travelerLeggings());
		elements.add(new mcreator_twilekBrown());
		elements.add(new mcreator_twilekGreenish());
		elements.add(new mcreator_twilekRutian());
		elements.add(new mcreator_twilekViolet());
		elements.add(new mcreator_verboBrain());
		elements.add(new mcreator_verbobrainRecipe());
		elements.add(new mcreator_wasakaBerryPie());
		elements.add(new mcreator_wasakaBerryPieRecipe());
		// mcreator_weapons overrides no hooks, so constructing it only initializes its tab field;
		// its lifecycle calls fall to ModElement's no-ops.
		elements.add(new mcreator_weapons());
		elements.add(new mcreator_wookieeCookie());
		elements.add(new mcreator_wookieeCookieJar());
		elements.add(new mcreator_wookieeCookieJarRecipe());
		elements.add(new mcreator_wookieeCookieRecipe());
		elements.add(new mcreator_wookieeCookieRecipe2());
		elements.add(new mcreator_wroshyrLiceSyrup());
		elements.add(new mcreator_wroshyrLiceSyrupRecipe());
		elements.add(new mcreator_wroshyrPlanks());
		elements.add(new mcreator_wroshyrPlanksRecipe());
		elements.add(new mcreator_wroshyrStick());
		elements.add(new mcreator_wroshyrStickRecipe());
		elements.add(new mcreator_wroshyrWood());
		elements.add(new mcreator_yavin4Water());
		elements.add(new mcreator_yowvetchCustardDonut());
		elements.add(new mcreator_yowvetchCustardDonutRecipe());
		elements.add(new mcreator_yowvetchCustardDonutRecipe2());
		// Runs after all the adds and gives every element, including those built with the
		// no-argument constructor, a reference to this mod object. For the others it rewrites the
		// same reference.
		elements.forEach(element -> element.instance = this);
	}

	/**
	 * Reached through the fuel handler registered in preInit. Elements are asked in list order and
	 * the first nonzero answer wins. For example, if the first two return 0 and the third returns
	 * 200, 200 is returned and later elements are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any nonzero value, negative included, ends the search.
			if (ret != 0)
				return ret;
		}
		// Reached when the list is empty or every element answered 0, so the stack is not a fuel
		// here.
		return 0;
	}

	/**
	 * Registers this object as the fuel handler before any element's preInit. Then each element
	 * gets its preInit in list order, which is where block elements register their blocks and
	 * ItemBlocks.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// forEach follows ArrayList order, so elements added earlier in the constructor register
		// first.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every preInit has already run, so block elements' ItemBlocks exist when their load binds
		// models. The loads run in list order.
		elements.forEach(element -> element.load(event));
		// Runs only after all element loads. What it does depends on which proxy class FML
		// injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Base class for every element. All hooks default to doing nothing and addFuel returns 0, so a
	 * subclass overrides only the stages it needs and stays inert in the others.
	 */
	public static class ModElement {
		/**
		 * Back-reference to the mod, set by the one-argument constructor or by the forEach at the
		 * end of tatooinecraft's constructor. Until then it is null for elements built with no
		 * argument.
		 */
		public tatooinecraft instance;

		/**
		 * Leaves instance null. The mod's constructor fills it in after all elements are added.
		 */
		public ModElement() {
		}

		public ModElement(tatooinecraft instance) {
			this.instance = instance;
		}

		/**
		 * Called once from tatooinecraft.preInit; the default does nothing.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called once from tatooinecraft.init after every preInit; the default does nothing.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means this element claims no burn time, and getBurnTime moves on to the next
		 * element when it sees it.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
