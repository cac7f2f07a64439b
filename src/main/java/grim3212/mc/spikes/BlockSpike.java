/*
 * Defines a wall-mounted block whose state is a facing and an active flag, packed into four
 * metadata bits. Placement faces it away from a solid neighbour when one lies behind, else DOWN,
 * and always starts it inactive. Each neighbour change first drops and removes it when no adjacent
 * side is solid, then sets active to match the world check on its position. While inactive its
 * bounds are a one-sixteenth slab against its support; while active they fill the whole cube and
 * touching living entities take 10 damage.
 */
package grim3212.mc.spikes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSpike extends Block {

	// Variables
	public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
	public static final PropertyEnum FACING = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	protected BlockSpike() {
		super(Material.field_151573_f);

		// Default state is inactive facing NORTH, so a state built without metadata has both
		// properties set.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ACTIVE, Boolean.valueOf(false)).func_177226_a(FACING, EnumFacing.NORTH));
	}

	/**
	 * The low three bits hold the facing index; bit 8 is left to the active flag.
	 */
	public static EnumFacing getFacing(int meta) {
		// 0b111
		return EnumFacing.func_82600_a(meta & 7);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Inverse of the packing below; for example meta 11 gives facing index 11 & 7 = 3 and
		// active because 11 & 8 = 8.
		return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(ACTIVE, Boolean.valueOf((meta & 8) > 0));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;

		// The facing index must stay below 8 or it would spill into the active bit.
		meta |= ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();

		// 1000 or 8
		if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
			meta |= 8;
		}

		return meta;
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING, ACTIVE });
	}

	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}

	@Override
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
		return super.func_180646_a(worldIn, pos);
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		if (!((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
			EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

			// Each case keeps the full unit range on two axes and narrows the third to 0.0625 (one
			// sixteenth) or from 0.9375, leaving the slab on the side opposite the facing.
			switch (facing) {
			case UP:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
				break;
			case DOWN:
				this.func_149676_a(0.0F, 0.9375F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			case SOUTH:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0625F);
				break;
			case NORTH:
				this.func_149676_a(0.0F, 0.0F, 0.9375F, 1.0F, 1.0F, 1.0F);
				break;
			case EAST:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 0.0625F, 1.0F, 1.0F);
				break;
			case WEST:
				this.func_149676_a(0.9375F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			}
		} else {
			// Active spikes use the full cube.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		return true;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Tests the neighbour behind the clicked face (facing opposite) for a solid face; without
		// one the spike falls back to DOWN.
		return worldIn.isSideSolid(pos.func_177972_a(facing.func_176734_d()), facing, true) ? this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(ACTIVE, Boolean.valueOf(false)) : this.func_176223_P().func_177226_a(FACING, EnumFacing.DOWN).func_177226_a(ACTIVE, Boolean.valueOf(false));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Runs the neighbour handler once so a spike placed unsupported or already meeting the
		// world check starts in the right state.
		this.func_176204_a(worldIn, pos, state, this);
	}

	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return worldIn.isSideSolid(pos.func_177972_a(side.func_176734_d()), side, true);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		EnumFacing[] sides = EnumFacing.values();

		for (int i = 0; i < sides.length; ++i) {
			EnumFacing side = sides[i];

			// Checks the face of each neighbour that touches this position; one solid face is
			// enough to keep the block.
			if (worldIn.isSideSolid(pos.func_177972_a(side), side.func_176734_d(), true)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Returning here keeps the handler from writing a state back to a position that has just
		// been cleared.
		if (this.checkForDrop(worldIn, pos)) {
			return;
		}

		// Writes only when the flag differs from the world check, so repeated neighbour updates
		// cause no redundant state changes.
		if (!((Boolean) state.func_177229_b(ACTIVE)).booleanValue() && worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, state.func_177226_a(ACTIVE, true));
		} else if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue() && !worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, state.func_177226_a(ACTIVE, false));
		}
	}

	private boolean checkForDrop(World worldIn, BlockPos pos) {
		if (!this.func_176196_c(worldIn, pos)) {
			// Drops using the default state, then clears the position; true tells the caller the
			// block is gone.
			this.func_176226_b(worldIn, pos, this.func_176223_P(), 0);
			worldIn.func_175698_g(pos);
			return true;
		}
		return false;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Reads the flag from the world at pos rather than from the state argument.
		if (((Boolean) worldIn.func_180495_p(pos).func_177229_b(ACTIVE)).booleanValue()) {
			if (entityIn instanceof EntityLivingBase) {
				entityIn.func_70097_a(DamageSource.field_76368_d, 10f);
			}
		}
	}

}
