/**
 * Cells drawn by PieceRenderer must hold values implementing this.
 */
public interface Renderable {
	/** Return the descriptor used to render this object */
	RenderDescriptor getRenderDescriptor();
}
