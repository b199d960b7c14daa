package de.daldefen.eksc.osgi.veranstalterverwaltung;

import de.daldefen.eksc.osgi.entitaetsklassen.Reise;
import de.daldefen.eksc.osgi.entitaetsklassen.Veranstalter;

import java.util.ArrayList;

public interface VeranstalterVerwaltung {
	int neuerVeranstalter(String name, String adresse);
	void veranstaltetReise(Veranstalter veranstalter, int reisenummer);
	Veranstalter getVeranstalter(int veranstalterNr);
	ArrayList <Veranstalter> alleVeranstalter();
	
	/**
	 * Takes a Veranstalter object, like veranstaltetReise; a number
	 * cannot be passed here.
	 */
	ArrayList <Reise> alleVeranstalteteReisen(Veranstalter veranstalter);
	
}
