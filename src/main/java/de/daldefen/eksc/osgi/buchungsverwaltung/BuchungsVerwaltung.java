/*
 * Booking service contract: neueBuchung takes nameBucher and a trip number and returns an int; the
 * lookups take a booking number.
 */
package de.daldefen.eksc.osgi.buchungsverwaltung;

import de.daldefen.eksc.osgi.entitaetsklassen.Buchung;
import de.daldefen.eksc.osgi.entitaetsklassen.Reise;

import java.util.ArrayList;

public interface BuchungsVerwaltung {
	int neueBuchung(String nameBucher, int reisenummer);
	ArrayList<Buchung> alleBuchungen();
	Buchung getBuchung(int buchungsnr);
	Reise getReiseZuBuchung(int buchungsnr);
}
