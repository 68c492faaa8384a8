/*
 * Entry point: puts a soldier then a tank on a board, then plays.
 */
package selsabex;

public class JeuBasic {

	public static void main(String[] args) {
		
		PanneauJeu pj = new PanneauJeu();
		
		pj.creerEntite(TypeEntite.TYPESOLDAT);
		pj.creerEntite(TypeEntite.TYPETANK);
		pj.jouer();
		
	}

}
