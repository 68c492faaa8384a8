/*
 * Kinds the board can create; a new constant adds nothing without a PanneauJeu case.
 */
package selsabex;

enum TypeEntite {
	
	TYPESOLDAT,
	TYPETANK,
}
