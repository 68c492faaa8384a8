/*
 * Civilian entity whose action prints a mechanical-work message to standard output.
 */
package lanvotor;

class Mecanicien extends Entite {

	@Override
	public void action() {

		System.out.println("Action mecanique");
	}

}
