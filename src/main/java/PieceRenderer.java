/*
 * Draws each table cell by casting its value to Renderable and following its descriptor: image
 * descriptors show the GridImages icon named by the descriptor text, and others show that text
 * wrapped in HTML styling.
 */
import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/** renders cells within a JTable for our game of Minesweeper */
public final class PieceRenderer extends DefaultTableCellRenderer {
	private GridImages images;

	public PieceRenderer(GridImages images) {
		this.images = images;
	}

	@Override
	public void setValue(Object value) {
		assert value != null : "Cell has null value";
		this.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// The renderer is reused for every cell, so the icon and text left from the previous cell
		// are cleared first.
		this.setIcon(null);
		this.setText(null);
		Renderable renderable = (Renderable)value;  
		if (renderable == null)
			this.setText("null");
		else {
			RenderDescriptor rd = renderable.getRenderDescriptor();
	
			if (rd != null)  {
				if (rd.isImage) {
					ImageIcon icon = images.getPiece(rd.text);
					if (icon == null)
						System.err.println("null returned from getPiece(" + rd.text + ") in PieceRenderer ");
					this.setIcon(icon);
				} else {
					String text = renderText(rd);
					this.setText(text);
				}
			}
		}
	}
	
	private String renderText(RenderDescriptor rd) {
		String text = rd.text;
		// Wrappers nest in this order, so text that is both strong and disabled ends up as a gray
		// font around bold.
		if (rd.isStrong) text = "<B>" + text + "</B>";
		if (rd.isInverse) text = "<FONT color=\"WHITE\">" + text + "</FONT>";
		if (rd.isSelected) text = "<I>" + text + "</I>";				
		if (rd.isDisabled) text = "<FONT color=\"GRAY\">" + text + "</FONT>";
		return "<HTML><BIG><BIG>" + text + "</BIG></BIG></HTML>";
	}
}
