/*
 * Defines a block with seven variants held in one enum property, VARIANT, and maps between that
 * property and the integer meta used by block states, item stacks and picked blocks. The nested
 * EnumType pairs each variant with a meta and a name; META_LOOKUP reverses that mapping, and
 * byMetaData substitutes meta 0 for any out-of-range value. The block state, stack meta, the list
 * built in func_149666_a and the pick result all derive from getMeta or byMetaData, so changing a
 * constant's meta changes every one of them.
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

public class BlockChecker extends Block implements IMetaName
{
	/**
	 * Only property of the block, registered in func_180661_e; its values are the seven EnumType
	 * constants.
	 */
	public static final PropertyEnum<BlockChecker.EnumType> VARIANT = PropertyEnum.<BlockChecker.EnumType>func_177709_a("variant", BlockChecker.EnumType.class);
	
	public BlockChecker(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185851_d);
        // The starting state has VARIANT BLACK, meta 0, matching the byMetaData fallback.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BLACK));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Valid meta is 0..6; byMetaData gives BLACK for any other value.
        return func_176223_P().func_177226_a(VARIANT, BlockChecker.EnumType.byMetaData(meta));
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // An ORANGE state gives 6, and func_176203_a(6) returns ORANGE, so valid meta round-trips.
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for (BlockChecker.EnumType blockchecker$enumtype : BlockChecker.EnumType.values())
        {
            // Seven stacks, metas 0 through 6, added in declaration order.
            items.add(new ItemStack(this, 1, blockchecker$enumtype.getMeta()));
        }
    }
    
    @Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
        // Uses the world's state at pos, not the state parameter, to choose the meta for the
        // stack.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    
    public static enum EnumType implements IStringSerializable
    {
        BLACK(0, "black"),
        BlUE(1, "blue"),
        BROWN(2, "brown"),
        GREEN(3, "green"),
        LBLUE(4, "lblue"),
        LIME(5, "lime"),
        ORANGE(6, "orange");

        /**
         * The index is the meta and the value is the constant with that meta; the static block
         * below fills it.
         */
        private static final BlockChecker.EnumType[] META_LOOKUP = new BlockChecker.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, String name)
        {
            // The name doubles as the unlocalized name, and all seven constants use this
            // constructor.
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

        public static BlockChecker.EnumType byMetaData(int meta)
        {
            // Clamps both ends of the range: -3 and 10 both become 0, which is BLACK.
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
            // Requires distinct metas in 0..6. A gap leaves a null that byMetaData would return,
            // and a meta of 7 or more throws during class initialization.
            for (BlockChecker.EnumType blockchecker$enumtype : values())
            {
                META_LOOKUP[blockchecker$enumtype.getMeta()] = blockchecker$enumtype;
            }
        }
    }

	@Override
	public String getSpecialName(ItemStack stack) {
		// Looked up by meta. Damage 4 gives "lblue"; damage 7 gives "black".
		return EnumType.byMetaData(stack.func_77952_i()).func_176610_l();
	}
}
