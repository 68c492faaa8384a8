/*
 * Military entity whose action prints a soldierly message to standard output.
 */
package taltanor;

class Soldat extends Entite
{
	@Override
	public void action()
	{
		System.out.println("Action soldatesque");
	}

}
