import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** the high score table of a game, kept in the file HighScores.txt in the game's folder */
public final class HighScores {
	private static HighScores instance;
	private File file;

	private HighScores(String game) {
		file = new File(game, "HighScores.txt");
	}

	/** return the one high score table, for the game in the given folder */
	public static synchronized HighScores createInstance(String game) {
		// Only the first call's folder is used; later calls return that table whatever game they
		// pass.
		if (instance == null)
			instance = new HighScores(game);
		return instance;
	}

	/** add a score, keeping the 10 lowest; names are cut to 20 characters */
	public void saveScore(String score, String name) throws IOException {
		if (name.length() > 20)
			name = name.substring(0, 20);
		List<String> lines = readLines();
		lines.add(score + "  " + name);
		// Scores compare as the text before the first double space, not as numbers: "25:32" sorts
		// before "2:11", and "100" before "20".
		lines.sort(Comparator.comparing(line -> line.substring(0, line.indexOf("  "))));
		file.getParentFile().mkdirs();
		// The sort is stable, so a new score tying the tenth is the one dropped.
		Files.write(file.toPath(), lines.subList(0, Math.min(10, lines.size())));
	}

	/** return the table, one score and name a line, lowest score first when ascending */
	public String getHighScores(boolean ascending) throws IOException {
		List<String> lines = readLines();
		if (!ascending)
			Collections.reverse(lines);
		StringBuilder text = new StringBuilder();
		for (String line : lines)
			text.append(line).append("\n");
		return text.toString();
	}

	private List<String> readLines() throws IOException {
		if (!file.exists())
			return new ArrayList<String>();
		return new ArrayList<String>(Files.readAllLines(file.toPath()));
	}
}
