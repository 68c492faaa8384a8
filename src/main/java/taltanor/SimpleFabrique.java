package taltanor;

/***
 * Rôle : permet de créer différents objets
 *
 */
class SimpleFabrique {

	Entite creerEntite(TypeEntite type) {
		Entite e;
		// Only TYPETANK gives a Tank; every other type gives a Soldat, and null throws.
		switch (type) {
		case TYPETANK:
			e = new Tank();
			e.init("Tank",500);
			break;
		default:
			e = new Soldat();
			e.init("Soldat", 10);
			break;
		}
		return e;
	}

}
