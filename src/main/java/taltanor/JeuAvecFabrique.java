/*
 * Applies each of three factories to every TypeEntite value in declaration order, displaying and
 * then running each created entity.
 */
package taltanor;

import java.util.List;
import java.util.function.Function;

public class JeuAvecFabrique {

	public static void main(String[] args) {
		
		// Method references adapt each factory's creerEntite to one Function type.
		List<Function<TypeEntite, Entite>> fabriques = List.of(new SimpleFabrique()::creerEntite,
				new FabriqueMilitaire()::creerEntite, new FabriqueCivile()::creerEntite);
		for (Function<TypeEntite, Entite> fabrique : fabriques) {
			for (TypeEntite type : TypeEntite.values()) {
				Entite e = fabrique.apply(type);
				e.display();
				e.action();
			}
		}
		
	}

}
