package taltanor;

/***
 * Rôle : fabrique abstraite -> chaque sous-fabrique concrète produit ses propres entités concrètes
 *
 */
abstract class JeuFabrique {
	
	/**
	 * The implementations shown never return null: unmatched types fall to a default entity.
	 */
	abstract Entite creerEntite(TypeEntite type);

}
