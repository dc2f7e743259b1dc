/*
 * Forwards each loader hook to a single mcreator_saddleRecipe instance, so all real work happens
 * in that delegate. Its results are returned unchanged.
 */
import java.util.Map;
import java.util.Random;

public class mod_Saddle_Recipe extends BaseMod {

	public mod_Saddle_Recipe() {
		abc();
	}

	public String getVersion() {
		return "1.6.4v1";
	}

	/**
	 * Set during field initialization, before the constructor body runs abc, and shared by every
	 * hook below.
	 */
	mcreator_saddleRecipe mcreator = new mcreator_saddleRecipe();

	public void abc() {
	}

	@Override
	public int addFuel(int id, int metadata) {
		int ids = 0;
		{
			// A nonzero burn value is returned directly; zero falls through to the same zero.
			if ((ids = mcreator.addFuel(id, metadata)) != 0) {
				return ids;
			}
		}
		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {
		mcreator.addRenderer(renderers);
	}

	@Override
	public void renderInvBlock(RenderBlocks renderBlock, Block block,
			int metadata, int modelID) {
		mcreator.renderInvBlock(renderBlock, block, metadata, modelID);
	}

	@Override
	public void generateNether(World world, Random random, int x, int z) {
		mcreator.generateNether(world, random, x, z);
	}

	@Override
	public void generateSurface(World world, Random random, int x, int z) {
		mcreator.generateSurface(world, random, x, z);
	}

	@Override
	public Entity spawnEntity(int entityID, World world, double x, double y,
			double z) {
		Entity ent = null;
		{
			// The delegate's entity is returned, or null when it has none.
			if ((ent = mcreator.spawnEntity(entityID, world, x, y, z)) != null) {
				return ent;
			}
		}
		return null;
	}

	public void load() {
		// The saddle recipe is registered only here, not at construction.
		mcreator.load();
	}

	@Override
	public void modsLoaded() {
		mcreator.modsLoaded();
	}
}
