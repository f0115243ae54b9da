/** enumeration of the different looks for a piece on the board */
public enum Piece {
	empty,
	bomb,
	exploded,
	hidden,
	flagged;
}
