/*
 * Saves each SCORE NAME argument pair in the "Mines" high score table and prints the table in both
 * orders. It then opens a window with one table row of five pieces and a strong "3" text cell, all
 * drawn by PieceRenderer.
 */
import javax.swing.JFrame;
import javax.swing.JTable;

/** saves the SCORE NAME pairs given, prints the high scores and shows the pieces in a window */
public class MinesExample {
	public static void main(String[] args) throws Exception {
		HighScores scores = HighScores.createInstance("Mines");
		// The i + 1 bound skips a trailing unpaired argument, so three arguments save one score.
		for (int i = 0; i + 1 < args.length; i += 2)
			scores.saveScore(args[i], args[i + 1]);
		System.out.print(scores.getHighScores(true));
		System.out.print(scores.getHighScores(false));

		final RenderDescriptor number = new RenderDescriptor();
		number.text = "3";
		number.isStrong = true;
		Object[][] cells = {{Piece.empty, Piece.bomb, Piece.exploded, Piece.hidden, Piece.flagged, (Renderable)() -> number}};
		JTable table = new JTable(cells, new String[] {"empty", "bomb", "exploded", "hidden", "flagged", "text"});
		table.setDefaultRenderer(Object.class, new PieceRenderer(new GridImages()));
		table.setRowHeight(32);
		JFrame frame = new JFrame("Mines");
		frame.add(table);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
