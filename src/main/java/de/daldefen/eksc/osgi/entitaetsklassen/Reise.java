/*
 * Holds a trip's number, seat count and bookable flag; Verwaltung sets all three, the flag only
 * once the trip is announced through buchbar.
 */
package de.daldefen.eksc.osgi.entitaetsklassen;

public class Reise {
	private int     reisenummer;
	private int     plaetze;
	private boolean buchbar;

	public int getReisenummer() {
		return reisenummer;
	}

	public void setReisenummer(final int reisenummer) {
		this.reisenummer = reisenummer;
	}

	public int getPlaetze() {
		return plaetze;
	}

	public void setPlaetze(final int plaetze) {
		this.plaetze = plaetze;
	}

	public boolean isBuchbar() {
		return buchbar;
	}

	public void setBuchbar(final boolean buchbar) {
		this.buchbar = buchbar;
	}
}
