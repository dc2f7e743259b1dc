// Stand-in for the game's block.
public class Block {
}
