/*
 * Military entity whose action prints an armoured message to standard output.
 */
package lanvotor;

class Tank extends Entite {
	
	@Override
	public void action(){

		System.out.println("Action blindee");
	}

}
