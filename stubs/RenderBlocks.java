// Stand-in for the game's block renderer.
public class RenderBlocks {
}
