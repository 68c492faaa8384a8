package lanvotor;

class FabriqueCivile extends JeuFabrique {

	@Override
	Entite creerEntite(TypeEntite type) {
		
		// C'est une variante avec swicth à la place des if pour le request, et la possiblité de gestion
		// de l'exception par l'utilisation de l'objet neutre
		Entite e;
		// A null type throws NullPointerException; any other non-mechanic type, military included,
		// yields a Boulanger.
		switch (type) {
		case TYPEMECANICIEN:
			e = new Mecanicien();
			e.init("mecanicien",40);
			break;

		default:
			e = new Boulanger();
			e.init("Boulanger", 30);
			break;
		}
		return e;
	}

}
