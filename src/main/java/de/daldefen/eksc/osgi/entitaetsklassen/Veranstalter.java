/*
 * Holds an organizer's number, name and address plus the list of trips it runs. That list is
 * created with the object and returned live by getReisen, so Verwaltung.veranstaltetReise appends
 * to it directly.
 */
package de.daldefen.eksc.osgi.entitaetsklassen;

import java.util.ArrayList;

public class Veranstalter {
	private int              veranstalterNr;
	private String           name;
	private String           adresse;
	private ArrayList<Reise> reisen = new ArrayList<>();

	public int getVeranstalterNr() {
		return veranstalterNr;
	}

	public void setVeranstalterNr(final int veranstalterNr) {
		this.veranstalterNr = veranstalterNr;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getAdresse() {
		return adresse;
	}

	public void setAdresse(final String adresse) {
		this.adresse = adresse;
	}

	public ArrayList<Reise> getReisen() {
		return reisen;
	}
}
