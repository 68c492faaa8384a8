/*
 * Runs each factory over every TypeEntite value in declaration order, displaying and then acting
 * on each created entity.
 */
package lanvotor;

import java.util.List;

public class JeuAvecFabrique {

	public static void main(String[] args) {
		
		for (JeuFabrique fabrique : List.of(new FabriqueMilitaire(), new FabriqueCivile())) {
			for (TypeEntite type : TypeEntite.values()) {
				Entite e = fabrique.creerEntite(type);
				e.display();
				e.action();
			}
		}
		
	}

}
