// Stand-in for the game's renderer.
public class Render {
}
