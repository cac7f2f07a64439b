// Stand-in for Minecraft 1.8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps no material, unlike Minecraft's Block.
 */
public class Block {

	public static final SoundType field_149769_e = new SoundType();

	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private AxisAlignedBB bounds = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	public Block(Material material) {
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	protected void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	/**
	 * These five setters keep nothing and return this, where Minecraft stores each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
		AxisAlignedBB b = this.bounds;
		return new AxisAlignedBB(pos.x + b.minX, pos.y + b.minY, pos.z + b.minZ, pos.x + b.maxX, pos.y + b.maxY, pos.z + b.maxZ);
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return this.func_180646_a(worldIn, pos);
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	/**
	 * Returns 0 for any state, where Minecraft throws IllegalArgumentException for a state with
	 * properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		return true;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return this.func_176196_c(worldIn, pos);
	}

	/**
	 * Always true here; Minecraft allows placement only where the current block is replaceable.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return true;
	}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	/**
	 * Drops no items, unlike Minecraft.
	 */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public static class SoundType {
	}
}
