/*
 * Exercises the spike block against the stub world, checking registration, placement facing,
 * power, entity damage, bounds and metadata. The static block runs preInit and load once when the
 * class loads, so the registries and manual it fills are shared by every test. Each test gets its
 * own World, because JUnit creates a new instance per test method. Most tests get their spike
 * through place, which can put a support block below POS and then stores the state the spike
 * chooses.
 */
package grim3212.mc.spikes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import grim3212.mc.core.Grim3212Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SpikesTest {

	/**
	 * y is 1, so the support that place can add at (0, 0, 0) sits directly below.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);
	private static Block spike;
	private final World world = new World();

	static {
		Spikes mod = new Spikes();
		mod.preInit(new FMLPreInitializationEvent(new ModMetadata()));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		spike = Spikes.spike;
	}

	/**
	 * With ground true a block of the stub material goes under POS first, so the spike has
	 * something beneath it when choosing its state.
	 */
	private IBlockState place(boolean ground) {
		if (ground) {
			this.world.func_175656_a(new BlockPos(0, 0, 0), new Block(Material.field_151573_f).func_176223_P());
		}
		// Clicked face UP, hit point and metadata 0, no placer; between the two calls in placing
		// only the support below differs.
		IBlockState state = spike.func_180642_a(this.world, POS, EnumFacing.UP, 0, 0, 0, 0, null);
		this.world.func_175656_a(POS, state);
		return state;
	}

	@Test
	public void loads() {
		assertEquals(spike, GameRegistry.blocks.get("spike"));
		// Each lookup takes index 0, so it needs setup to have added at least one recipe and one
		// manual section, subsection and page.
		assertEquals(8, GameRegistry.recipes.get(0).output.stackSize);
		assertEquals("recipe", Grim3212Core.manual.get(0).subSections.get(0).pages.get(0).name);
	}

	@Test
	public void placing() {
		// Without support the spike is expected to face DOWN, and with the block below it, UP.
		assertEquals(EnumFacing.DOWN, this.place(false).func_177229_b(BlockSpike.FACING));
		assertEquals(EnumFacing.UP, this.place(true).func_177229_b(BlockSpike.FACING));
	}

	@Test
	public void poweredBecomesActive() {
		// POS is marked powered before the neighbour call, so World.func_175640_z reports true for
		// it.
		this.world.powered.add(POS);
		spike.func_176204_a(this.world, POS, this.place(true), spike);
		assertEquals(true, this.world.func_180495_p(POS).func_177229_b(BlockSpike.ACTIVE));
	}

	@Test
	public void unsupportedDropsEvenWhenPowered() {
		this.world.powered.add(POS);
		// Nothing is placed below, so despite the power the test expects the spike gone, which the
		// stub World reports as null.
		spike.func_180633_a(this.world, POS, this.place(false), null, null);
		assertEquals(null, this.world.func_180495_p(POS));
	}

	@Test
	public void onlyActiveSpikeHurtsLiving() {
		Entity living = new EntityLivingBase(), plain = new Entity();
		spike.func_180634_a(this.world, POS, this.place(true), living);
		// Replaces the stored state with the one built from metadata 8; the next two calls pass a
		// null state.
		this.world.func_175656_a(POS, spike.func_176203_a(8));
		spike.func_180634_a(this.world, POS, null, living);
		spike.func_180634_a(this.world, POS, null, plain);
		// All 10 must come from the one living hit after the swap, as the call on the placed state
		// is expected to add nothing; plain, a bare Entity, stays at 0.
		assertEquals(10, living.damage, 0);
		assertEquals(0, plain.damage, 0);
	}

	@Test
	public void inactivePlateLiesOnSupport() {
		this.place(true);
		spike.func_180654_a(this.world, POS);
		// Stub Block adds pos.y to the bounds, so with POS at y 1 the expected 1.0625 means a box
		// 0.0625 high.
		assertEquals(1.0625, spike.func_180646_a(this.world, POS).maxY, 0);
	}

	@Test
	public void metadataRoundTrips() {
		// Metadata 13 is expected to survive the trip to a state and back unchanged.
		assertEquals(13, spike.func_176201_c(spike.func_176203_a(13)));
	}
}
