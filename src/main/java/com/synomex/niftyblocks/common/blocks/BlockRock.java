/*
 * Defines a block with five variants held in one enum property, VARIANT, and converts between it
 * and the integer meta used by block states, item stacks and picked blocks. EnumType assigns metas
 * 0 to 4, and META_LOOKUP, built once when the enum initializes, maps each meta back to its
 * constant. Out-of-range meta, whether in a state or a stack, resolves to meta 0 through
 * byMetaData rather than failing.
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

public class BlockRock extends Block implements IMetaName
{
	/**
	 * Shared by every instance; func_180661_e makes it the sole property, so the block has five
	 * states.
	 */
	public static final PropertyEnum<BlockRock.EnumType> VARIANT = PropertyEnum.<BlockRock.EnumType>func_177709_a("variant", BlockRock.EnumType.class);
	
	public BlockRock(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185851_d);
        // The default state uses BASE, meta 0, which is the same variant byMetaData falls back to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BASE));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Valid meta is 0..4; byMetaData gives BASE for any other value.
        return func_176223_P().func_177226_a(VARIANT, BlockRock.EnumType.byMetaData(meta));
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // A BRICKS state gives 3, and func_176203_a(3) yields BRICKS again, so valid meta
        // round-trips.
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Adds five stacks with metas 0 to 4, so the list order follows the constant order.
        for (BlockRock.EnumType blockrock$enumtype : BlockRock.EnumType.values())
        {
            items.add(new ItemStack(this, 1, blockrock$enumtype.getMeta()));
        }
    }
    
    @Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
        // The meta comes from the state currently at pos in the world; the state parameter is not
        // read.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    
    public static enum EnumType implements IStringSerializable
    {
        BASE(0, "base"),
        TILE(1, "tile"),
        CHISELED(2, "chiseled"),
        BRICKS(3, "bricks"),
        BRICKS_SMALL(4, "bricks_small");

        /**
         * One slot per constant, indexed by meta; the constants exist before this runs, so
         * values().length is 5.
         */
        private static final BlockRock.EnumType[] META_LOOKUP = new BlockRock.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, String name)
        {
            // Passing the name twice makes unlocalizedName equal name for every constant here.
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

        public static BlockRock.EnumType byMetaData(int meta)
        {
            // Anything below 0 or above 4 is replaced by 0, so 9 gives BASE.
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
            // Fills META_LOOKUP; metas must stay distinct and under values().length, or a slot is
            // left null or the store throws.
            for (BlockRock.EnumType blockrock$enumtype : values())
            {
                META_LOOKUP[blockrock$enumtype.getMeta()] = blockrock$enumtype;
            }
        }
    }

	@Override
	public String getSpecialName(ItemStack stack) {
		// Looked up by meta; damage 4 gives "bricks_small", damage 5 gives "base".
		return EnumType.byMetaData(stack.func_77952_i()).func_176610_l();
	}
}
