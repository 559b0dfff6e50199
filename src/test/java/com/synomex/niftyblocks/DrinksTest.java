/*
 * Checks the mod's consumables: the drinks, bleach, foods, the stimpak, the flight and horn items
 * and the fire suit, together with the radiation and bleach effects they give. The drink helper
 * goes through the two steps the game uses, starting use on right-click and then finishing it, and
 * checks the use timing on the way. tickUntilHurt then advances the player until an effect does
 * its first damage. Each test starts from a fresh world and a full-health player supplied by the
 * base class.
 */
package com.synomex.niftyblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.synomex.niftyblocks.entity.EntityMountableBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class DrinksTest extends LoadedModTest {

    private static ItemStack drink(Item drink, World world, EntityPlayer player) {
        ItemStack stack = new ItemStack(drink);
        // Right-clicking must make the player hold this very stack as the item in use.
        drink.func_77659_a(stack, world, player);
        assertSame(stack, player.func_71011_bu());
        // Use lasts 32 ticks and uses the drink action before finishing is called.
        assertEquals(32, player.func_71052_bv());
        assertEquals(EnumAction.drink, drink.func_77661_b(stack));
        // Finishing returns what the player gets back: a container, the same stack, or the emptied
        // stack, depending on the case.
        return drink.func_77654_b(stack, world, player);
    }

    private void tickUntilHurt() {
        // Stops on the first tick where health falls below 20, or after 500 ticks if no harm
        // comes; callers then check the damage source and the health left.
        for (int i = 0; i < 500 && player.func_110143_aJ() == 20.0F; i++) player.func_70071_h_();
    }

    @Test
    public void everyDrinkIsUsedUpGivesEffectsAndHandsBackItsContainer() {
        // A flat array of pairs, each drink followed by the item it hands back; the water, tea and
        // coffee mugs all return the same mug.
        Item[] pairs = { NiftyBlocks.drinkCoke, NiftyBlocks.itemCoke, NiftyBlocks.drinkPepsi, NiftyBlocks.itemPepsi,
                NiftyBlocks.drinkMtDew, NiftyBlocks.itemMtDew, NiftyBlocks.drinkAandW, NiftyBlocks.itemAandW,
                NiftyBlocks.drinkCokeBottle, NiftyBlocks.itemCokeBottle, NiftyBlocks.drinkWaterMug, NiftyBlocks.itemMug,
                NiftyBlocks.drinkTeaMug, NiftyBlocks.itemMug, NiftyBlocks.drinkCoffeeMug, NiftyBlocks.itemMug,
                NiftyBlocks.drinkCherryBottle, NiftyBlocks.itemCherryBottle,
                NiftyBlocks.drinkSarsaparillaBottle, NiftyBlocks.itemSarsaparillaBottle,
                NiftyBlocks.drinkQuartzBottle, NiftyBlocks.itemQuartzBottle,
                NiftyBlocks.drinkQuantumBottle, NiftyBlocks.itemQuantumBottle };
        for (int i = 0; i < pairs.length; i += 2) {
            // A fresh drinker for each drink, so effects left by earlier drinks cannot satisfy the
            // non-empty check.
            EntityPlayer drinker = new EntityPlayer(world);
            ItemStack back = drink(pairs[i], world, drinker);
            // The drink's unlocalized name labels any failure.
            assertSame(pairs[i].func_77658_a(), pairs[i + 1], back.func_77973_b());
            assertEquals(1, back.field_77994_a);
            assertFalse(pairs[i].func_77658_a(), drinker.func_70651_bq().isEmpty());
        }
    }

    @Test
    public void creativeKeepsTheDrinkAndTheClientGivesNothing() {
        player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(NiftyBlocks.drinkCoffeeMug);
        // In creative mode finishing returns the same stack with its count still 1, yet the effect
        // is still applied.
        assertSame(stack, NiftyBlocks.drinkCoffeeMug.func_77654_b(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        assertTrue(player.func_70644_a(Potion.field_76424_c));

        // A world built with true runs the client side, unlike the base class's server world.
        World client = new World(true, 1L);
        EntityPlayer remote = new EntityPlayer(client);
        // On the client, finishing leaves the drink stack itself at count 0, hands back no
        // container and applies no effects.
        ItemStack back = drink(NiftyBlocks.drinkCoke, client, remote);
        assertSame(NiftyBlocks.drinkCoke, back.func_77973_b());
        assertEquals(0, back.field_77994_a);
        assertTrue(remote.func_70651_bq().isEmpty());
    }

    @Test
    public void bleachIsUsedUpAndHarmsTheDrinker() {
        // Bleach hands back its own emptied stack, not a container.
        ItemStack back = drink(NiftyBlocks.itemBleach, world, player);
        assertEquals(0, back.field_77994_a);
        assertTrue(player.func_70644_a(NiftyBlocks.Bleach));
        tickUntilHurt();
        // The damage source's name must join to "death.attack.bleach". Health ends at 0, so the
        // first hurt kills a player at 20.
        assertSame(NiftyBlocks.dmgBleach, player.lastDamageSource);
        assertEquals("death.attack.bleach", "death.attack." + player.lastDamageSource.func_76355_l());
        assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void uraniumWasteBarrelsAndQuantumBottleGiveRadiationWhichHarms() {
        for (Block block : new Block[] { NiftyBlocks.blockUranium, NiftyBlocks.blockWasteBarrel, NiftyBlocks.blockWasteBarrel2 }) {
            EntityPlayer walker = new EntityPlayer(world);
            // Each block is walked on by a player and by a mountable-block entity; the player ends
            // with 500 ticks of radiation, and the entity's walk only has to pass without an
            // exception.
            block.func_149724_b(world, 0, 1, 0, walker);
            block.func_149724_b(world, 0, 1, 0, new EntityMountableBlock(world));
            assertEquals(500, walker.func_70660_b(NiftyBlocks.Radiation).func_76459_b());
        }
        drink(NiftyBlocks.drinkQuantumBottle, world, player);
        assertTrue(player.func_70644_a(NiftyBlocks.Radiation));
        tickUntilHurt();
        assertSame(NiftyBlocks.dmgRadiation, player.lastDamageSource);
        // The first radiation hurt costs 2 health, taking 20 down to 18.
        assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void anEffectAtZeroIsEndedWithoutHarm() {
        for (Potion potion : new Potion[] { NiftyBlocks.Radiation, NiftyBlocks.Bleach }) {
            // An effect with duration 0 and amplifier 0, so it is already at its end when first
            // handled.
            player.func_70690_d(new PotionEffect(potion.field_76415_H, 0, 0));
            // Posting the living update event straight to the bus runs its subscribers without
            // ticking the player. After 100 posts the effect is gone and health is still 20.
            for (int i = 0; i < 100; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            assertFalse(player.func_70644_a(potion));
        }
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void foodsFeedThePlayer() {
        // Each food is followed by the food points it must add.
        Object[] foods = { NiftyBlocks.foodApplePie, 5, NiftyBlocks.foodCheeseBread, 5, NiftyBlocks.foodPizza, 5,
                NiftyBlocks.foodIcecream, 4, NiftyBlocks.foodPickle, 3 };
        for (int i = 0; i < foods.length; i += 2) {
            Item food = (Item) foods[i];
            assertTrue(food instanceof ItemFood);
            // The food level is set to 10 before each food, so the gain is the level less 10; for
            // example, pizza gives 10 + 5 = 15.
            player.func_71024_bL().func_75114_a(10);
            ItemStack stack = new ItemStack(food);
            food.func_77659_a(stack, world, player);
            assertSame(stack, player.func_71011_bu());
            food.func_77654_b(stack, world, player);
            assertEquals(0, stack.field_77994_a);
            assertEquals(10 + (Integer) foods[i + 1], player.func_71024_bL().func_75116_a());
        }
        List<String> lines = new ArrayList<>();
        // The pickle's tooltip lines must be exactly the one line shown.
        NiftyBlocks.foodPickle.func_77624_a(new ItemStack(NiftyBlocks.foodPickle), player, lines, false);
        assertEquals("[Pickled to perfection]", lines.toString());
    }

    @Test
    public void stimpakHealsAndTakesOneUnlessCreative() {
        ItemStack held = new ItemStack(NiftyBlocks.itemStimpak, 2);
        // The stack sits in the first main inventory slot of the ordinary player, whose use drops
        // it from 2 to 1.
        player.field_71071_by.field_70462_a[0] = held;
        NiftyBlocks.itemStimpak.func_77659_a(held, world, player);
        assertEquals(1, held.field_77994_a);
        assertTrue(player.func_70644_a(Potion.field_76432_h));

        EntityPlayer creative = new EntityPlayer(world);
        creative.field_71075_bZ.field_75098_d = true;
        // The creative player uses the same stack, which stays at 1 while still healing.
        NiftyBlocks.itemStimpak.func_77659_a(held, world, creative);
        assertEquals(1, held.field_77994_a);
        assertTrue(creative.func_70644_a(Potion.field_76432_h));

        EntityPlayer without = new EntityPlayer(world);
        // A player who is not creative and has nothing in inventory gets no healing from the same
        // stack.
        NiftyBlocks.itemStimpak.func_77659_a(held, world, without);
        assertFalse(without.func_70644_a(Potion.field_76432_h));
    }

    @Test
    public void gravlevSwitchesFlightAndAirHornSounds() {
        ItemStack gravlev = new ItemStack(NiftyBlocks.itemGravlev);
        NiftyBlocks.itemGravlev.func_77659_a(gravlev, world, player);
        // The first use allows flight. The second use, made while flying, clears both the allow
        // flag and the flying flag.
        assertTrue(player.field_71075_bZ.field_75101_c);
        player.field_71075_bZ.field_75100_b = true;
        NiftyBlocks.itemGravlev.func_77659_a(gravlev, world, player);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);

        NiftyBlocks.itemAirHorn.func_77659_a(new ItemStack(NiftyBlocks.itemAirHorn), world, player);
        // The test world records sounds played by name, and the horn must play exactly one.
        assertEquals("[niftyblocks:airhorn]", world.sounds.toString());
    }

    @Test
    public void wholeFireSuitGivesFireResistance() {
        Item[] suit = { NiftyBlocks.armorFireBoots, NiftyBlocks.armorFireLegs, NiftyBlocks.armorFireChest, NiftyBlocks.armorFireHelm };
        // Armour slots 0 to 3 hold boots, legs, chest and helm in that order, so slot 2 is the
        // chest piece ticked below.
        for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(suit[i]);
        ItemStack chest = player.func_82169_q(2);
        chest.func_77973_b().onArmorTick(world, player, chest);
        assertTrue(player.func_70644_a(Potion.field_76426_n));

        EntityPlayer partly = new EntityPlayer(world);
        for (int i = 0; i < 3; i++) partly.field_71071_by.field_70460_b[i] = new ItemStack(suit[i]);
        // A mug in the helmet slot breaks the set, and the same chest tick then gives no fire
        // resistance.
        partly.field_71071_by.field_70460_b[3] = new ItemStack(NiftyBlocks.itemMug);
        chest.func_77973_b().onArmorTick(world, partly, chest);
        assertFalse(partly.func_70644_a(Potion.field_76426_n));
    }
}
