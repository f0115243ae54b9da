import javax.swing.ImageIcon;

import junit.framework.TestCase;

public class PieceRendererTest extends TestCase {
	/**
	 * JUnit makes a new test object for each method, so each test gets a fresh renderer.
	 */
	private PieceRenderer renderer = new PieceRenderer(new GridImages());

	/** a piece renders as its own image and no text */
	public void testPiece() {
		renderer.setValue(Piece.flagged);
		ImageIcon icon = (ImageIcon)renderer.getIcon();
		assertTrue(icon.getDescription().endsWith("images/flagged.png"));
		assertEquals(24, icon.getIconWidth());
		assertNull(renderer.getText());
	}

	/** a text descriptor renders as the HTML its flags build, and no image */
	public void testText() {
		// Setting a piece first leaves an icon that the text descriptor must clear.
		renderer.setValue(Piece.bomb);
		final RenderDescriptor rd = new RenderDescriptor();
		rd.text = "3";
		rd.isStrong = true;
		rd.isInverse = true;
		rd.isSelected = true;
		rd.isDisabled = true;
		renderer.setValue((Renderable)() -> rd);
		assertEquals("<HTML><BIG><BIG><FONT color=\"GRAY\"><I><FONT color=\"WHITE\"><B>3</B></FONT></I></FONT></BIG></BIG></HTML>", renderer.getText());
		assertNull(renderer.getIcon());
	}

	/** an image that GridImages does not hold leaves no icon */
	public void testMissingImage() {
		renderer.setValue(Piece.bomb);
		final RenderDescriptor rd = new RenderDescriptor();
		rd.isImage = true;
		// "mine" is no Piece name, so the image lookup finds nothing.
		rd.text = "mine";
		renderer.setValue((Renderable)() -> rd);
		assertNull(renderer.getIcon());
	}
}
