/** enumeration of the different looks for a piece on the board */
public enum Piece implements Renderable {
	empty,
	bomb,
	exploded,
	hidden,
	flagged;

	/** a piece is drawn as the image of its look */
	public RenderDescriptor getRenderDescriptor() {
		RenderDescriptor rd = new RenderDescriptor();
		rd.isImage = true;
		// The constant name is the image key, so renaming changes the lookup.
		rd.text = name();
		return rd;
	}
}
