package com.synomex.niftyblocks.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import com.synomex.niftyblocks.LoadedModTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ProjectileTest extends LoadedModTest {

	private final MovingObjectPosition blockHit = new MovingObjectPosition(5, 60, 7, 1, Vec3.func_72443_a(5.5, 61.0, 7.5));

	@Test
	public void grenadeExplodesWhereItHits() {
		EntityGrenade grenade = new EntityGrenade(world, player);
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
		new EntityGrenade(world, player).func_70184_a(blockHit);
		new EntityMiniNuke(world, player).func_70184_a(new MovingObjectPosition(target));
		Explosion nuke = world.explosions.get(1);
		assertEquals(20.0, nuke.field_77284_b, 0);
		assertTrue(nuke.field_77280_f >= 3 * world.explosions.get(0).field_77280_f);
	}

	@Test
	public void nothingExplodesOnTheClient() {
		World client = new World(true, 1L);
		EntityGrenade grenade = new EntityMiniNuke(client, new EntityPlayer(client));
		grenade.func_70184_a(blockHit);
		assertTrue(client.explosions.isEmpty());
		assertFalse(grenade.field_70128_L);
	}

	@Test
	public void flameBurstsAtItsOwnPlaceOnlyOnAHit() {
		EntityFlame flame = new EntityFlame(world, player);
		flame.func_70107_b(1, 2, 3);
		flame.func_70184_a(blockHit);
		Explosion blast = world.explosions.get(0);
		assertEquals(1.0, blast.field_77284_b, 0);
		assertEquals(2.0, blast.field_77285_c, 0);
		assertEquals(3.0F, blast.field_77280_f, 0);
		assertTrue(blast.field_77286_a);
		EntityFlame missed = new EntityFlame(world, player);
		MovingObjectPosition miss = new MovingObjectPosition(0, 0, 0, 1, null);
		miss.field_72313_a = MovingObjectPosition.MovingObjectType.MISS;
		missed.func_70184_a(miss);
		assertEquals(1, world.explosions.size());
		assertTrue(missed.field_70128_L);
	}

	@Test
	public void laserHarmsAnEntityItHits() {
		EntityPlayer target = new EntityPlayer(world);
		EntityLaser laser = new EntityLaser(world);
		laser.func_70184_a(new MovingObjectPosition(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals("thrown", target.lastDamageSource.field_76373_n);
		assertTrue(laser.field_70128_L);
		EntityLaser other = new EntityLaser(world);
		other.func_70184_a(blockHit);
		assertTrue(other.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}
}
