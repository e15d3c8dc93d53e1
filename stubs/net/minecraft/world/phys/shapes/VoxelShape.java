// Stand-in for Minecraft 1.20.1's VoxelShape, so that this mod can run here: a shape kept as the boxes it joins
// (the game's voxel grid is not rebuilt).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** bounds: the box around the whole shape */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow(NoSuchElementException::new);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
