// Stand-in for Minecraft's VineBlock: a vine with a flag for each face it clings to, none in its default state.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> f_57838_ = Map.of(Direction.UP, BooleanProperty.m_61465_("up"), Direction.NORTH, BooleanProperty.m_61465_("north"),
			Direction.SOUTH, BooleanProperty.m_61465_("south"), Direction.WEST, BooleanProperty.m_61465_("west"), Direction.EAST, BooleanProperty.m_61465_("east"));

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57838_.values().toArray(new Property<?>[0]));
	}

	/** The flag of the face the vine clings to. */
	public static BooleanProperty m_57883_(Direction face) {
		return f_57838_.get(face);
	}
}
