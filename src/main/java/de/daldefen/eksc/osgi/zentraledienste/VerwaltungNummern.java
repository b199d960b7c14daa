/*
 * Declares three int-returning number sources: one for trips, one for Veranstalter, one for
 * bookings.
 */
package de.daldefen.eksc.osgi.zentraledienste;

public interface VerwaltungNummern {
	int getNeueReiseNr();

	int getNeueVeranstalterNr();

	int getNeueBuchungsNr();
}
