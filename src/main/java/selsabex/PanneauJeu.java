/*
 * Game board keeping entities in a Vector; creerEntite appends by type, and jouer displays and
 * runs each in insertion order.
 */
package selsabex;

import java.util.Vector;

class PanneauJeu {

	Vector<Entite> pieces = new Vector<Entite>();

	public void creerEntite(TypeEntite type) {
		switch (type) {
		case TYPESOLDAT:
			pieces.add(new Soldat());
			break;
		case TYPETANK:
			pieces.add(new Tank());
			break;
		// Unlisted types add nothing to the board.
		default:
			break;
		}
	}

	public void jouer() {
		for (Entite e : pieces) {
			e.display();
			e.action();
		}
	}

}
