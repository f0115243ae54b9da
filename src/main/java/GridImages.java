import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;

/** the images for the looks of a piece on the board, by the piece's name */
public final class GridImages {
	private Map<String, ImageIcon> pieces = new HashMap<String, ImageIcon>();

	public GridImages() {
		for (Piece piece : Piece.values())
			pieces.put(piece.name(), new ImageIcon(GridImages.class.getResource("images/" + piece.name() + ".png")));
	}

	/** return the image for the named piece, or null when there is none */
	public ImageIcon getPiece(String name) {
		return pieces.get(name);
	}
}
