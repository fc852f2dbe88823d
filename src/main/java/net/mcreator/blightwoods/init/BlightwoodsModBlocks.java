/*
 * Registers eleven blocks for the blightwoods namespace through one deferred register. Each
 * RegistryObject field carries a supplier that builds a fresh block instance only when the
 * register fires, so no block class is constructed when this class loads. Other code reaches the
 * blocks through these fields, for example SLUDGE.get(), which works only after registration.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.block.BlightedLogBlock;
import net.mcreator.blightwoods.block.GatewayBlock;
import net.mcreator.blightwoods.block.HollowBlockBlock;
import net.mcreator.blightwoods.block.HollowcystBlock;
import net.mcreator.blightwoods.block.HomeGateBlock;
import net.mcreator.blightwoods.block.IronGrowthBlock;
import net.mcreator.blightwoods.block.LivingBirchBlock;
import net.mcreator.blightwoods.block.MirecystBlock;
import net.mcreator.blightwoods.block.MiregrassBlock;
import net.mcreator.blightwoods.block.RottenLeavesBlock;
import net.mcreator.blightwoods.block.SludgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightwoodsModBlocks {
    /**
     * The string is the namespace for every entry, so each name below becomes an id such as
     * blightwoods:hollow_block. Names must be unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blightwoods");
    /**
     * The constructors take no arguments, so nothing about a block is set here beyond its id. The
     * lambda builds the instance inside the registration call rather than when the field is
     * initialized.
     */
    public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", () -> new BlightedLogBlock());
    public static final RegistryObject<Block> HOLLOW_BLOCK = REGISTRY.register("hollow_block", () -> new HollowBlockBlock());
    public static final RegistryObject<Block> GATEWAY = REGISTRY.register("gateway", () -> new GatewayBlock());
    public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
    public static final RegistryObject<Block> HOLLOWCYST = REGISTRY.register("hollowcyst", () -> new HollowcystBlock());
    public static final RegistryObject<Block> HOME_GATE = REGISTRY.register("home_gate", () -> new HomeGateBlock());
    public static final RegistryObject<Block> MIREGRASS = REGISTRY.register("miregrass", () -> new MiregrassBlock());
    public static final RegistryObject<Block> LIVING_BIRCH = REGISTRY.register("living_birch", () -> new LivingBirchBlock());
    public static final RegistryObject<Block> MIRECYST = REGISTRY.register("mirecyst", () -> new MirecystBlock());
    public static final RegistryObject<Block> IRON_GROWTH = REGISTRY.register("iron_growth", () -> new IronGrowthBlock());
    public static final RegistryObject<Block> ROTTEN_LEAVES = REGISTRY.register("rotten_leaves", () -> new RottenLeavesBlock());
}
