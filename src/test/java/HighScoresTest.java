import java.io.File;
import java.io.IOException;

import junit.framework.TestCase;

public class HighScoresTest extends TestCase {
	/** 
	 * sets up our test by removing the test high scores file from disk. 
	 */
	public void setUp() {
		// ensure we start with a fresh empty HighScores.txt file
		File f = new File("Mines/HighScores.txt");
		// All tests share one instance, so deleting its file is what resets the table between
		// them.
		f.delete();
	}

	public void testSave() {
		HighScores highScores;
		
		highScores = HighScores.createInstance("Mines");
		try {
			highScores.saveScore("32","Joe");
			highScores.saveScore("20","Ruth");
			assertEquals("20  Ruth\n32  Joe\n", highScores.getHighScores(true));

			highScores.saveScore("44","Sam");
			assertEquals("20  Ruth\n32  Joe\n44  Sam\n", highScores.getHighScores(true));

			highScores.saveScore("40","Joe9");
			highScores.saveScore("33","Joe2");
			highScores.saveScore("34","Joe3");
			highScores.saveScore("35","Joe4");
			highScores.saveScore("36","Joe5");
			highScores.saveScore("37","Joe6");
			highScores.saveScore("38","Joe7");
			highScores.saveScore("39","Joe8");


			// After eleven saves, 44 Sam sorts last and is cut by the ten-score limit.
			String exp = "20  Ruth\n32  Joe\n33  Joe2\n34  Joe3\n35  Joe4\n36  Joe5\n37  Joe6\n38  Joe7\n39  Joe8\n40  Joe9\n";
			assertEquals(exp, highScores.getHighScores(true));
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	public void testLongName() {
		HighScores highScores;
		
		try {
			highScores = HighScores.createInstance("Mines");
			highScores.saveScore("32","12345678901234567890");
			// The 21-character name is cut to 20, so both lines show the same name.
			highScores.saveScore("20","123456789012345678901");
			assertEquals("20  12345678901234567890\n32  12345678901234567890\n", highScores.getHighScores(true));
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
		
	}

	/*
	 * Test that createInstance always returns the same instance
	 */
	public void testSingleton() {
		HighScores highScores;
		
		highScores = HighScores.createInstance("Mines");
		// Compares references, so only the very same object passes.
		assertTrue("Not a singleton", highScores == HighScores.createInstance("Mines"));
	}
	
	/** Test that the high scores are returned in ascending order of score */
	public void testOrdering() {
		HighScores highScores;
		
		try {
			highScores = HighScores.createInstance("Mines");
			highScores.saveScore("2:32", "Sue Smart");
			highScores.saveScore("25:32", "Jeff");
			highScores.saveScore("2:11", "Brad");
	
			// In text order '5' sorts before ':', so "25:32" leads, then "2:11" before "2:32".
			assertEquals("25:32  Jeff\n2:11  Brad\n2:32  Sue Smart\n", highScores.getHighScores(true));
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	public void testReverse() {
		HighScores highScores;
		
		highScores = HighScores.createInstance("Mines");
		try {
			highScores.saveScore("32","Joe");
			highScores.saveScore("20","Ruth");
			highScores.saveScore("44","Sam");

			// make sure the scores are returned in the reverse of ascending order
			assertEquals("44  Sam\n32  Joe\n20  Ruth\n", highScores.getHighScores(false));
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}

}
