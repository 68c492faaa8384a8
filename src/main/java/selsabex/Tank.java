/*
 * Entity whose action prints a fixed line; inherited display prints "Tank".
 */
package selsabex;

class Tank extends Entite {

	@Override
	public void action() {
		System.out.println("Action blindee");
	}

}
