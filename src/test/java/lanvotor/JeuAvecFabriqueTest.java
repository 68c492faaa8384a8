/*
 * Checks the lanvotor game's output, captured through Sortie, and that both factories throw
 * NullPointerException for a null type.
 */
package lanvotor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import selsabex.Sortie;

class JeuAvecFabriqueTest {

	@Test
	void chaqueFabriqueCreeEtJoueUneEntiteParType() {
		List<String> soldat = List.of("Soldat 10", "Action soldatesque");
		List<String> tank = List.of("Tank 500", "Action blindee");
		List<String> boulanger = List.of("Boulanger 30", "Action se sortir du petrin");
		List<String> mecanicien = List.of("mecanicien 40", "Action mecanique");
		// Expected order: the military factory yields soldier, tank, soldier, soldier, then the
		// civil factory yields three bakers and a mechanic; each entity prints its display line
		// and then its action line.
		assertEquals(Stream.of(soldat, tank, soldat, soldat, boulanger, boulanger, boulanger, mecanicien)
				.flatMap(List::stream).toList(),
				Sortie.de(() -> JeuAvecFabrique.main(new String[0])));
	}

	@Test
	void unTypeNulLeveNullPointerExceptionDansChaqueFabrique() {
		assertThrows(NullPointerException.class, () -> new FabriqueMilitaire().creerEntite(null));
		assertThrows(NullPointerException.class, () -> new FabriqueCivile().creerEntite(null));
	}

}
