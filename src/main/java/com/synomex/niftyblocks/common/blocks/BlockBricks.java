/*
 * Defines a block with three variants held in one enum property, VARIANT, and converts between
 * that property and the integer meta used by block states, item stacks and picked blocks. The
 * nested EnumType gives each variant its meta and name, and META_LOOKUP turns a meta back into a
 * variant, falling back to meta 0 when the value is out of range. Every conversion goes through
 * getMeta or byMetaData, so the enum's meta numbers drive both directions.
 */
package com.synomex.niftyblocks.common.blocks;

import com.synomex.niftyblocks.common.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockBricks extends Block implements IMetaName
{
	/**
	 * Shared by all instances; func_180661_e registers it as the block's only property.
	 */
	public static final PropertyEnum<BlockBricks.EnumType> VARIANT = PropertyEnum.<BlockBricks.EnumType>func_177709_a("variant", BlockBricks.EnumType.class);
	
	public BlockBricks(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185851_d);
        // The state given here has VARIANT set to LARGE, meta 0, which is the same variant
        // byMetaData falls back to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.LARGE));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Meta 0..2 names a variant; byMetaData gives LARGE for any other value.
        return func_176223_P().func_177226_a(VARIANT, BlockBricks.EnumType.byMetaData(meta));
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a for valid meta: a TILE state gives 1, and func_176203_a(1)
        // gives TILE back.
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Adds one stack per constant in declaration order, each carrying its meta, so the stacks
        // hold 0, 1 and 2.
        for (BlockBricks.EnumType blockbricks$enumtype : BlockBricks.EnumType.values())
        {
            items.add(new ItemStack(this, 1, blockbricks$enumtype.getMeta()));
        }
    }
    
    @Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
        // Reads the state at pos again instead of using the state argument, so the stack's meta
        // matches the variant placed there.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    
    public static enum EnumType implements IStringSerializable
    {
        LARGE(0, "large"),
        TILE(1, "tile"),
        CHISELED(2, "chiseled");

        /**
         * Slot i holds the constant whose meta is i; values() can be used here because the
         * constants are built first.
         */
        private static final BlockBricks.EnumType[] META_LOOKUP = new BlockBricks.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, String name)
        {
            this(meta, name, name);
        }

        private EnumType(int meta, String name, String unlocalizedName)
        {
            this.meta = meta;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        public int getMeta()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static BlockBricks.EnumType byMetaData(int meta)
        {
            // Input that is negative, or at least the constant count, is treated as 0, so -1 gives
            // LARGE.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName() {
			return this.unlocalizedName;
		}

		static
        {
            // Each meta must be unique and below values().length, or a slot stays null or the
            // store throws.
            for (BlockBricks.EnumType blockbricks$enumtype : values())
            {
                META_LOOKUP[blockbricks$enumtype.getMeta()] = blockbricks$enumtype;
            }
        }
    }

	@Override
	public String getSpecialName(ItemStack stack) {
		// Looked up by meta. Damage 2 gives "chiseled"; damage 3 gives "large".
		return EnumType.byMetaData(stack.func_77952_i()).func_176610_l();
	}
}
