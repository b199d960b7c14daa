/*
 * Trip service contract: neueReise takes plaetze and returns an int; getReise and buchbar take a
 * trip number.
 */
package de.daldefen.eksc.osgi.reiseverwaltung;

import de.daldefen.eksc.osgi.entitaetsklassen.Reise;

import java.util.ArrayList;

public interface ReiseVerwaltung {
	int neueReise(int plaetze);
	 Reise getReise(int reisenummer);
	 ArrayList<Reise> alleReisen();
	 
	 void buchbar(int reisenummer);
}
