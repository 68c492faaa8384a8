/*
 * Base entity whose init sets the name and points that display prints.
 */
package lanvotor;

abstract class Entite {

	String nom;
	int points;

	void init(String nom, int points) {
		this.nom = nom;
		this.points = points;
	}

	public void display() {
		System.out.println(nom + " " + points);
	}

	public abstract void action();

}
