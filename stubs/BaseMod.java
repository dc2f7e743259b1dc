// Stand-in for ModLoader's base class of a mod.
import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public Entity spawnEntity(int entityID, World world, double x, double y, double z) {
		return null;
	}

	public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {
	}

	public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelID) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void modsLoaded() {
	}
}
