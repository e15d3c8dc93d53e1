/*
 * Registers three block entity types in a Forge deferred register under the mod id. Each type
 * pairs one block from TacteqModBlocks with the constructor of its block entity class. The entries
 * are created only once REGISTRY has been attached to the mod event bus.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.block.entity.AirdropBlockEntity;
import net.welratra.tacteq.block.entity.IndustrealmultybenchBlockEntity;
import net.welratra.tacteq.block.entity.MilBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacteqModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TacteqMod.MODID);
	/**
	 * Each name is a registry path under the mod id; a repeated name makes the deferred register
	 * throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIL_BOX = register("mil_box", TacteqModBlocks.MIL_BOX, MilBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIRDROP = register("airdrop", TacteqModBlocks.AIRDROP, AirdropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUSTREALMULTYBENCH = register("industrealmultybench", TacteqModBlocks.INDUSTREALMULTYBENCH, IndustrealmultybenchBlockEntity::new);

	/**
	 * Each type is built when the registry fires, after the blocks, so block.get() finds its block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
