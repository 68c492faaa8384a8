/*
 * Base entity whose display prints its runtime class's simple name.
 */
package selsabex;

abstract class Entite {

	public void display() {
		System.out.println(getClass().getSimpleName());
	}

	public abstract void action();

}
