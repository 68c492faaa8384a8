/*
 * Civilian entity whose action prints a fixed message to standard output.
 */
package lanvotor;

class Boulanger extends Entite {
	
	@Override
	public void action(){

		System.out.println("Action se sortir du petrin");
	}

}
