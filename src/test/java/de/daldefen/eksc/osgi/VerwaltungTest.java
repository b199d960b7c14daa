/*
 * Tests trip creation and announcement, linking a trip to an organizer, and resolving a booking's
 * trip, each starting from an empty Verwaltung since JUnit creates a new test instance per method.
 */
package de.daldefen.eksc.osgi;

import static org.junit.Assert.*;

import org.junit.Test;

public class VerwaltungTest {
	private final Verwaltung v = new Verwaltung();

	@Test
	public void reiseBuchbar() {
		v.buchbar(v.neueReise(20));
		assertTrue(v.getReise(1).isBuchbar());
		assertEquals(20, v.getReise(1).getPlaetze());
	}

	@Test
	public void veranstalterReisen() {
		int r = v.neueReise(5);
		int n = v.neuerVeranstalter("B", "Y");
		v.veranstaltetReise(v.getVeranstalter(n), r);
		assertSame(v.getReise(r), v.alleVeranstalteteReisen(v.getVeranstalter(n)).get(0));
	}

	@Test
	public void buchungZurReise() {
		v.neueReise(1);
		// The second trip gets number 2.
		int b = v.neueBuchung("Ben", v.neueReise(2));
		assertSame(v.getReise(2), v.getReiseZuBuchung(b));
		assertEquals("Ben", v.getBuchung(b).getNameBucher());
	}
}
