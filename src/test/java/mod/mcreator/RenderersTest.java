package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RenderersTest {
	/**
	 * Shared by every test in the class and filled only in load; the tests read it and never
	 * change it.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
	}

	@Test
	void everyMobAndBulletHasItsRenderer() {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
			assertNotNull(renderers.get(registration.getEntityClass()), registration.getEntityName());
		// With the check above, the equal size means no renderer exists for an unregistered class;
		// for example ten registrations and eleven renderers would fail here.
		assertEquals(EntityRegistry.instance().getRegistrations().size(), renderers.size());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rustyBattleDroidCarriesHeldItemAndArmourLayersAndItsBulletShowsAnArrow() {
		RenderLivingBase droid = (RenderLivingBase) renderers.get(mcreator_battledroidRusty.EntitybattledroidRusty.class);
		// Exactly two layers, in this order: a held-item layer first, then the biped armour layer.
		assertEquals(2, droid.field_177097_h.size());
		assertTrue(droid.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(droid.field_177097_h.get(1) instanceof LayerBipedArmor);
		// A renderer of any other type makes this cast throw a ClassCastException, which fails the
		// test.
		RenderSnowball bullet = (RenderSnowball) renderers.get(mcreator_battledroidRusty.EntityArrowCustom.class);
		// A fresh bullet in a new world is enough, since only the item of the stack the renderer
		// gives for it is compared.
		assertSame(Items.field_151032_g, bullet.func_177082_d(new mcreator_battledroidRusty.EntityArrowCustom(new WorldServer())).func_77973_b());
	}
}
