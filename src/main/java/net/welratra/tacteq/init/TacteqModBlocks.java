/*
 * Declares six blocks in a Forge deferred register under the tacteq namespace. Each supplier
 * constructs its block only when the register runs. After that, the matching RegistryObject field
 * yields the registered instance.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.block.AirdropBlock;
import net.welratra.tacteq.block.DsBlock;
import net.welratra.tacteq.block.IndustrealmultybenchBlock;
import net.welratra.tacteq.block.MilBoxBlock;
import net.welratra.tacteq.block.SendbarsBlock;
import net.welratra.tacteq.block.TierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacteqModBlocks {
	/**
	 * Entries are created only after this register is hooked to the mod event bus. Calling get()
	 * on a field before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tacteq");
	public static final RegistryObject<Block> MIL_BOX = REGISTRY.register("mil_box", () -> new MilBoxBlock());
	public static final RegistryObject<Block> SENDBARS = REGISTRY.register("sendbars", () -> new SendbarsBlock());
	/**
	 * The id "ds" becomes tacteq:ds, the name used in data files and commands.
	 */
	public static final RegistryObject<Block> DS = REGISTRY.register("ds", () -> new DsBlock());
	public static final RegistryObject<Block> TIER = REGISTRY.register("tier", () -> new TierBlock());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop", () -> new AirdropBlock());
	public static final RegistryObject<Block> INDUSTREALMULTYBENCH = REGISTRY.register("industrealmultybench", () -> new IndustrealmultybenchBlock());
}
