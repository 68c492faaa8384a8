package selsabex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/** Test helper: the lines that a run prints on System.out. */
public class Sortie {

	public static List<String> de(Runnable jeu) {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(sortie, true));
		try {
			jeu.run();
		} finally {
			System.setOut(console);
		}
		return sortie.toString().lines().toList();
	}

}
