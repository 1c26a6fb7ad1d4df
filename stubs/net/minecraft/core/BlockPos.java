// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The neighbouring position on that side. */
	public BlockPos m_121945_(Direction side) {
		return new BlockPos(x + side.m_122429_(), y + side.m_122430_(), z + side.m_122431_());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints "(x, y, z)" here, where the game's BlockPos prints "BlockPos{x=1, y=2, z=3}".
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
