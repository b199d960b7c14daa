/*
 * Mutable booking record holding nameBucher, buchungsnr and a trip number, each exposed through
 * its own getter and setter pair.
 */
package de.daldefen.eksc.osgi.entitaetsklassen;

public class Buchung {
	private String nameBucher;
	private int    buchungsnr;
	private int    reisenummer;

	public String getNameBucher() {
		return nameBucher;
	}

	public void setNameBucher(final String nameBucher) {
		this.nameBucher = nameBucher;
	}

	public int getBuchungsnr() {
		return buchungsnr;
	}

	public void setBuchungsnr(final int buchungsnr) {
		this.buchungsnr = buchungsnr;
	}

	/**
	 * Returns the stored trip number as an int, not a Reise object.
	 */
	public int getReise() {
		return reisenummer;
	}

	public void setReise(final int reisenummer) {
		this.reisenummer = reisenummer;
	}
	
	
}
