// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends BlockBehaviour {
	private static final List<BlockState> STATES = new ArrayList<>();
	/**
	 * Each block has one state with no properties here, while a Minecraft block can have many.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATES.add(defaultState);
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}
}
