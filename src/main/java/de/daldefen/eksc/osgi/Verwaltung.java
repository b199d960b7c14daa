/*
 * Stores trips, bookings and organizers in in-memory lists and numbers each from 1 by list
 * position, so a lookup by number reads index number minus one. Each create method assigns size
 * plus one, appends, and returns the new size, which equals that number. Bookings keep only a trip
 * number, resolved through getReise; the list getters return the live lists.
 */
package de.daldefen.eksc.osgi;

import de.daldefen.eksc.osgi.buchungsverwaltung.BuchungsVerwaltung;
import de.daldefen.eksc.osgi.entitaetsklassen.*;
import de.daldefen.eksc.osgi.reiseverwaltung.ReiseVerwaltung;
import de.daldefen.eksc.osgi.veranstalterverwaltung.VeranstalterVerwaltung;
import de.daldefen.eksc.osgi.zentraledienste.*;

import java.util.ArrayList;

public class Verwaltung implements ReiseVerwaltung, BuchungsVerwaltung, VeranstalterVerwaltung, VerwaltungNummern, WebVerwaltung {
	private ArrayList<Reise>        reisen = new ArrayList<>();
	private ArrayList<Buchung>      buchungen = new ArrayList<>();
	private ArrayList<Veranstalter> veranstalter = new ArrayList<>();

	/**
	 * Numbering holds only because the lists only grow by append: with two trips stored the next
	 * is 3, found later at index 2.
	 */
	public int getNeueReiseNr() {
		return reisen.size() + 1;
	}

	public int getNeueVeranstalterNr() {
		return veranstalter.size() + 1;
	}

	public int getNeueBuchungsNr() {
		return buchungen.size() + 1;
	}

	public int neueReise(final int plaetze) {
		Reise reise = new Reise();
		reise.setReisenummer(getNeueReiseNr());
		reise.setPlaetze(plaetze);
		reisen.add(reise);
		return reisen.size();
	}

	/**
	 * Number 0 or one not yet issued throws IndexOutOfBoundsException.
	 */
	public Reise getReise(final int reisenummer) {
		return reisen.get(reisenummer - 1);
	}

	public ArrayList<Reise> alleReisen() {
		return reisen;
	}

	public void buchbar(final int reisenummer) {
		Reise reise = getReise(reisenummer);
		// Buchbar becomes true only if printing left System.out without an error; checkError also
		// flushes and reports earlier failures.
		reise.setBuchbar(aufWebseiteStellen(reise));
	}

	public boolean aufWebseiteStellen(final Reise reise) {
		System.out.println("Webseite: Reise " + reise.getReisenummer());
		return !System.out.checkError();
	}

	public int neueBuchung(final String nameBucher, final int reisenummer) {
		Buchung buchung = new Buchung();
		buchung.setBuchungsnr(getNeueBuchungsNr());
		buchung.setNameBucher(nameBucher);
		buchung.setReise(reisenummer);
		buchungen.add(buchung);
		return buchungen.size();
	}

	public ArrayList<Buchung> alleBuchungen() {
		return buchungen;
	}

	public Buchung getBuchung(final int buchungsnr) {
		return buchungen.get(buchungsnr - 1);
	}

	public Reise getReiseZuBuchung(final int buchungsnr) {
		return getReise(getBuchung(buchungsnr).getReise());
	}

	public int neuerVeranstalter(final String name, final String adresse) {
		Veranstalter v = new Veranstalter();
		v.setVeranstalterNr(getNeueVeranstalterNr());
		v.setName(name);
		v.setAdresse(adresse);
		veranstalter.add(v);
		return veranstalter.size();
	}

	public void veranstaltetReise(final Veranstalter veranstalter, final int reisenummer) {
		// Adds the same Reise instance held in reisen, not a copy; repeating the call adds it
		// again.
		veranstalter.getReisen().add(getReise(reisenummer));
	}

	public Veranstalter getVeranstalter(final int veranstalterNr) {
		return veranstalter.get(veranstalterNr - 1);
	}

	public ArrayList<Veranstalter> alleVeranstalter() {
		return veranstalter;
	}

	public ArrayList<Reise> alleVeranstalteteReisen(final Veranstalter veranstalter) {
		return veranstalter.getReisen();
	}
}
