/*
 * Entity whose action prints a fixed line; inherited display prints "Soldat".
 */
package selsabex;

class Soldat extends Entite {

	@Override
	public void action() {
		System.out.println("Action soldatesque");
	}

}
