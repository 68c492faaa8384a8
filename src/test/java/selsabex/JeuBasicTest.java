/*
 * Runs JeuBasic and expects the soldier's name and action lines, then the tank's, in order.
 */
package selsabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class JeuBasicTest {

	@Test
	void leSoldatPuisLeTankSAffichentEtAgissent() {
		assertEquals(List.of("Soldat", "Action soldatesque", "Tank", "Action blindee"),
				Sortie.de(() -> JeuBasic.main(new String[0])));
	}

}
