/*
 * Tests the mod's hand-held items directly against the shared world and player. Most launcher
 * tests go through fire, which clears the world's entity list, puts the ammo in inventory slot 0,
 * uses the launcher and returns the first entity spawned, so each shot is judged alone and slot 0
 * is where ammo use is counted. speed gives a projectile's velocity magnitude so that tier-one and
 * tier-two shots can be compared. The rest cover the top hat model, the flat shovel, lighter and
 * match, the hammer and gold pan container items, rich gravel with its panning recipe, and a
 * tooltip.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.synomex.niftyblocks.entity.EntityFlame;
import com.synomex.niftyblocks.entity.EntityGrenade;
import com.synomex.niftyblocks.entity.EntityMiniNuke;
import com.synomex.niftyblocks.model.ModelTopHat;
import com.synomex.niftyblocks.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WeaponsTest extends LoadedModTest {

	/** Right-clicks the launcher with the given ammo in the first slot; returns what it fired. */
	private Entity fire(Item launcher, Item ammo, int count) {
		// Clearing first means the returned entity, and any size check afterwards, refers only to
		// this shot.
		world.field_72996_f.clear();
		// A null ammo leaves slot 0 empty; otherwise the stack holds count items.
		player.field_71071_by.field_70462_a[0] = ammo == null ? null : new ItemStack(ammo, count);
		// The launcher is used from a fresh one-item stack on every call.
		launcher.func_77659_a(new ItemStack(launcher), world, player);
		// Returns null when the launcher spawned nothing.
		return world.field_72996_f.isEmpty() ? null : world.field_72996_f.get(0);
	}

	private static double speed(Entity e) {
		// Length of the (field_70159_w, field_70181_x, field_70179_y) vector; components 3, 0 and
		// 4 give 5.
		return Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70181_x * e.field_70181_x + e.field_70179_y * e.field_70179_y);
	}

	@Test
	public void grenadeIsThrownAndOneTaken() {
		ItemStack grenades = new ItemStack(NiftyBlocks.itemGrenade, 2);
		// The use call must hand back the same stack, now holding 1 instead of 2, after spawning
		// an EntityGrenade.
		assertSame(grenades, NiftyBlocks.itemGrenade.func_77659_a(grenades, world, player));
		assertEquals(1, grenades.field_77994_a);
		assertEquals(EntityGrenade.class, world.field_72996_f.get(0).getClass());
	}

	@Test
	public void eachLauncherFiresItsProjectileTakingOneAmmo() {
		// Each row holds a launcher, its ammo and the projectile class it must spawn; the tier-two
		// launchers take the same ammo as their tier-one forms.
		Object[][] table = {
				{ NiftyBlocks.itemALauncher, Items.field_151032_g, EntityArrow.class },
				{ NiftyBlocks.itemELauncher, Items.field_151110_aK, EntityEgg.class },
				{ NiftyBlocks.itemSbLauncher, Items.field_151126_ay, EntitySnowball.class },
				{ NiftyBlocks.itemGLauncher, NiftyBlocks.itemGrenade, EntityGrenade.class },
				{ NiftyBlocks.itemMNLauncher, NiftyBlocks.itemMiniNuke, EntityMiniNuke.class },
				{ NiftyBlocks.itemFLauncher, NiftyBlocks.itemFlame, EntityFlame.class },
				{ NiftyBlocks.itemT2ALauncher, Items.field_151032_g, EntityArrow.class },
				{ NiftyBlocks.itemT2ELauncher, Items.field_151110_aK, EntityEgg.class },
				{ NiftyBlocks.itemT2SbLauncher, Items.field_151126_ay, EntitySnowball.class } };
		for (Object[] row : table) {
			// With 2 ammo, one shot must spawn exactly one entity and leave 1 in slot 0.
			Entity shot = fire((Item) row[0], (Item) row[1], 2);
			assertEquals(row[2], shot.getClass());
			assertEquals(1, world.field_72996_f.size());
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
			// The last one is used up.
			fire((Item) row[0], (Item) row[1], 1);
			// Using the last round leaves slot 0 null rather than an empty stack.
			assertNull(player.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	public void launcherFiresNothingWithoutAmmoOrOnTheClient() {
		// With slot 0 empty, nothing is fired.
		assertNull(fire(NiftyBlocks.itemGLauncher, null, 0));
		// Other ammo does not do.
		assertNull(fire(NiftyBlocks.itemGLauncher, NiftyBlocks.itemMiniNuke, 1));
		// The wrong ammo stays in slot 0 with its count of 1.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		World client = new World(true, 1L);
		// The player is moved into a client world, built with true, for the last launcher use.
		player.field_70170_p = client;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 3);
		NiftyBlocks.itemALauncher.func_77659_a(new ItemStack(NiftyBlocks.itemALauncher), client, player);
		assertTrue(client.field_72996_f.isEmpty());
		// No entity is spawned on the client, and all 3 arrows stay in slot 0.
		assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void creativeFiresWithoutTakingAmmo() {
		// Setting field_75098_d turns on creative for this player.
		player.field_71075_bZ.field_75098_d = true;
		// In creative a launcher fires even with slot 0 empty.
		assertTrue(fire(NiftyBlocks.itemSbLauncher, null, 0) instanceof EntitySnowball);
		assertTrue(fire(NiftyBlocks.itemSbLauncher, Items.field_151126_ay, 4) instanceof EntitySnowball);
		// The 4 snowballs in slot 0 are all still there after the shot.
		assertEquals(4, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void tierTwoFiresTheSameWayHarder() {
		// Yaw 30 and pitch -20 give the shot a direction on all three axes; the negative pitch
		// must give an upward y velocity.
		player.field_70177_z = 30.0F;
		player.field_70125_A = -20.0F;
		Item[][] tiers = { { NiftyBlocks.itemALauncher, NiftyBlocks.itemT2ALauncher, Items.field_151032_g },
				{ NiftyBlocks.itemELauncher, NiftyBlocks.itemT2ELauncher, Items.field_151110_aK },
				{ NiftyBlocks.itemSbLauncher, NiftyBlocks.itemT2SbLauncher, Items.field_151126_ay } };
		for (Item[] pair : tiers) {
			Entity one = fire(pair[0], pair[2], 1), two = fire(pair[1], pair[2], 1);
			// The tier-two projectile must leave at exactly twice the speed of the tier-one shot.
			assertEquals(2.0, speed(two) / speed(one), 1e-6);
			// Equal x shares of the speed show that both shots point the same way.
			assertEquals(one.field_70159_w / speed(one), two.field_70159_w / speed(two), 1e-6);
			assertTrue(one.field_70181_x > 0);
		}
	}

	@Test
	public void topHatIsWornWithTheProxyModel() {
		// The armor model asked for slot 0 must be a ModelTopHat.
		ModelBiped model = NiftyBlocks.top_hat.getArmorModel(player, new ItemStack(NiftyBlocks.top_hat), 0);
		assertTrue(model instanceof ModelTopHat);
		// It must be the very instance held in ClientProxy.armorModels.
		assertSame(ClientProxy.armorModels.get(NiftyBlocks.top_hat), model);
	}

	@Test
	public void flatShovelTurnsOnlyGrassIntoPath() {
		// field_150349_c goes at x 0 and field_150346_d at x 1, so one block converts and the
		// other is refused.
		world.func_147449_b(0, 64, 0, Blocks.field_150349_c);
		world.func_147449_b(1, 64, 0, Blocks.field_150346_d);
		ItemStack shovel = new ItemStack(NiftyBlocks.itemFlatShovel);
		// Used on the top face (side 1), the shovel must succeed, turn the block into
		// blockGrassPath and take 1 damage.
		assertTrue(NiftyBlocks.itemFlatShovel.func_77648_a(shovel, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(NiftyBlocks.blockGrassPath, world.func_147439_a(0, 64, 0));
		assertEquals(1, shovel.func_77960_j());
		// The second block is refused and left as it was, and the shovel takes no more damage.
		assertFalse(NiftyBlocks.itemFlatShovel.func_77648_a(shovel, player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150346_d, world.func_147439_a(1, 64, 0));
		assertEquals(1, shovel.func_77960_j());
	}

	@Test
	public void lighterWearsAndMatchIsUsedUpLightingFire() {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		ItemStack lighter = new ItemStack(NiftyBlocks.itemLighter);
		// On side 1 the fire goes in the block above, at y 65; the lighter takes 1 damage and the
		// world records a single "fire.ignite" sound.
		assertTrue(NiftyBlocks.itemLighter.func_77648_a(lighter, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 0));
		assertEquals(1, lighter.func_77960_j());
		assertEquals(Arrays.asList("fire.ignite"), world.sounds);
		// Against a side that is not air, nothing is lit and nothing is used.
		world.func_147449_b(0, 64, 1, Blocks.field_150348_b);
		// Side 3 aims at (0, 64, 1), which now holds field_150348_b, so the use fails and the
		// damage stays at 1.
		assertFalse(NiftyBlocks.itemLighter.func_77648_a(lighter, player, world, 0, 64, 0, 3, 0.5F, 0.5F, 1.0F));
		assertEquals(1, lighter.func_77960_j());
		ItemStack matches = new ItemStack(NiftyBlocks.itemMatch, 3);
		// Side 4 aims at (-1, 64, 0); the match is used up by count, 3 down to 2, and takes no
		// damage.
		assertTrue(NiftyBlocks.itemMatch.func_77648_a(matches, player, world, 0, 64, 0, 4, 0.0F, 0.5F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(-1, 64, 0));
		assertEquals(2, matches.field_77994_a);
		assertEquals(0, matches.func_77960_j());
	}

	@Test
	public void hammerAndGoldPanComeBackOneUseMoreWorn() {
		for (Item tool : new Item[] { NiftyBlocks.itemHammer, NiftyBlocks.itemGoldPan }) {
			// A tool given in at damage 4 comes back as the same item at damage 5.
			ItemStack used = new ItemStack(tool, 1, 4);
			assertTrue(tool.hasContainerItem(used));
			ItemStack back = tool.getContainerItem(used);
			assertSame(tool, back.func_77973_b());
			assertEquals(5, back.func_77960_j());
		}
	}

	@Test
	public void richGravelFallsAndPansIntoNuggets() {
		world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
		// Rich gravel set at y 70 over stone at y 60 must fall at once and rest at y 61, leaving y
		// 70 empty.
		world.func_147449_b(0, 70, 0, NiftyBlocks.blockRichGravel);
		assertTrue(world.func_147437_c(0, 70, 0));
		assertSame(NiftyBlocks.blockRichGravel, world.func_147439_a(0, 61, 0));
		int found = 0;
		// Finds every recipe whose output is field_151074_bl; exactly one may exist, and it yields
		// 2.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == Items.field_151074_bl) {
				found++;
				assertEquals(2, recipe.output.field_77994_a);
				// A pan worn by earlier panning still pans; it takes the gravel too.
				assertTrue(recipe.matches(new ItemStack(NiftyBlocks.blockRichGravel), new ItemStack(NiftyBlocks.itemGoldPan, 1, 2)));
				// The pan alone does not match; the gravel is required.
				assertFalse(recipe.matches(new ItemStack(NiftyBlocks.itemGoldPan, 1, 2)));
			}
		assertEquals(1, found);
	}

	@Test
	public void gameBoyShowsItsTooltip() {
		List<String> lines = new ArrayList<>();
		NiftyBlocks.itemGB.func_77624_a(new ItemStack(NiftyBlocks.itemGB), player, lines, false);
		// The tooltip adds exactly one line.
		assertEquals(Arrays.asList("Now all I need is the cartridges!"), lines);
	}
}
