/*
 * Military factory returning a Tank for TYPETANK, otherwise an initialized Soldat.
 */
package lanvotor;

class FabriqueMilitaire extends JeuFabrique {

	@Override
	Entite creerEntite(TypeEntite type) {
		
		Entite e;
		switch (type) {
		case TYPETANK:
			e = new Tank();
			e.init("Tank",500);
			break;
		// Any other type, even a civilian one, yields a Soldat.
		default :
			e = new Soldat();
			e.init("Soldat", 10);
			break;
		}
		return e;
	}

}
