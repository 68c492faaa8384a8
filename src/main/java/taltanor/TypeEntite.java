/*
 * Entity kinds the factories switch on; unmatched kinds fall to each factory's default.
 */
package taltanor;

enum TypeEntite {
	
	TYPESOLDAT,
	TYPETANK,
	TYPEBOULANGER,
	TYPEMECANICIEN,
}
