/*
 * Checks what each projectile does when func_70184_a is called with a hit: whether and where a
 * blast lands in world.explosions, its field_77280_f, harm to a hit entity, and field_70128_L.
 * Projectiles come from shoot, which fires an item and takes the newest entity, or from
 * registered, which builds the class EntityRegistry holds for a "nifty" id.
 */
package com.synomex.niftyblocks.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.synomex.niftyblocks.LoadedModTest;
import com.synomex.niftyblocks.NiftyBlocks;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ProjectileTest extends LoadedModTest {

	/**
	 * A block hit whose vector 5.5, 61.0, 7.5 is where the grenade test expects its blast.
	 */
	private final MovingObjectPosition blockHit = new MovingObjectPosition(5, 60, 7, 1, Vec3.func_72443_a(5.5, 61.0, 7.5));

	/** Uses the item with one ammo in the first slot; gives what it spawned. */
	@SuppressWarnings("unchecked")
	private <T> T shoot(Item item, Item ammo) {
		// Ammo goes in slot 0 for func_77659_a to use; the last entity of field_72996_f is taken
		// as the spawn, so if none was added an older one comes back.
		player.field_71071_by.field_70462_a[0] = new ItemStack(ammo);
		item.func_77659_a(new ItemStack(item), world, player);
		List<Entity> spawned = world.field_72996_f;
		return (T) spawned.get(spawned.size() - 1);
	}

	/** The mod entity registered under this id, made as a client makes it: from its world alone. */
	@SuppressWarnings("unchecked")
	private static <T> T registered(int id, World world) throws ReflectiveOperationException {
		// An id with no registration gets null from lookupModSpawn and fails here.
		return (T) EntityRegistry.lookupModSpawn("nifty", id).entityClass.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void grenadeExplodesWhereItHits() {
		EntityGrenade grenade = shoot(NiftyBlocks.itemGrenade, NiftyBlocks.itemGrenade);
		grenade.func_70184_a(blockHit);
		Explosion blast = world.explosions.get(0);
		assertEquals(5.5, blast.field_77284_b, 0);
		assertEquals(61.0, blast.field_77285_c, 0);
		assertEquals(7.5, blast.field_77282_d, 0);
		assertSame(grenade, blast.field_77283_e);
		assertTrue(grenade.field_70128_L);
	}

	@Test
	public void miniNukeBlastIsMuchLarger() {
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(20, 64, -3);
		// The grenade goes first, so its blast is get(0) and the nuke's is get(1).
		this.<EntityGrenade>shoot(NiftyBlocks.itemGrenade, NiftyBlocks.itemGrenade).func_70184_a(blockHit);
		this.<EntityMiniNuke>shoot(NiftyBlocks.itemMNLauncher, NiftyBlocks.itemMiniNuke).func_70184_a(new MovingObjectPosition(target));
		Explosion nuke = world.explosions.get(1);
		assertEquals(20.0, nuke.field_77284_b, 0);
		// The nuke hit the target at x 20; its field_77280_f must be at least three times the
		// grenade's.
		assertTrue(nuke.field_77280_f >= 3 * world.explosions.get(0).field_77280_f);
	}

	@Test
	public void nothingExplodesOnTheClient() throws ReflectiveOperationException {
		World client = new World(true, 1L);
		EntityGrenade grenade = registered(5, client);
		grenade.func_70184_a(blockHit);
		assertTrue(client.explosions.isEmpty());
		assertFalse(grenade.field_70128_L);
	}

	@Test
	public void flameBurstsAtItsOwnPlaceOnlyOnAHit() {
		EntityFlame flame = shoot(NiftyBlocks.itemFLauncher, NiftyBlocks.itemFlame);
		// At 1, 2, 3 the blast follows the flame, not the hit vector.
		flame.func_70107_b(1, 2, 3);
		flame.func_70184_a(blockHit);
		Explosion blast = world.explosions.get(0);
		assertEquals(1.0, blast.field_77284_b, 0);
		assertEquals(2.0, blast.field_77285_c, 0);
		assertEquals(3.0F, blast.field_77280_f, 0);
		assertTrue(blast.field_77286_a);
		EntityFlame missed = shoot(NiftyBlocks.itemFLauncher, NiftyBlocks.itemFlame);
		// A MISS gives no second blast, but field_70128_L is still set.
		MovingObjectPosition miss = new MovingObjectPosition(0, 0, 0, 1, null);
		miss.field_72313_a = MovingObjectPosition.MovingObjectType.MISS;
		missed.func_70184_a(miss);
		assertEquals(1, world.explosions.size());
		assertTrue(missed.field_70128_L);
	}

	@Test
	public void laserHarmsAnEntityItHits() throws ReflectiveOperationException {
		EntityPlayer target = new EntityPlayer(world);
		EntityLaser laser = registered(7, world);
		laser.func_70184_a(new MovingObjectPosition(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals("thrown", target.lastDamageSource.field_76373_n);
		assertTrue(laser.field_70128_L);
		EntityLaser other = registered(7, world);
		// A block hit ends the laser too, with no blast.
		other.func_70184_a(blockHit);
		assertTrue(other.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}
}
