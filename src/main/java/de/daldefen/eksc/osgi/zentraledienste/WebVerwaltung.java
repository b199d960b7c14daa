/*
 * Single-method contract: aufWebseiteStellen takes a Reise and reports its result as a boolean.
 */
package de.daldefen.eksc.osgi.zentraledienste;

import de.daldefen.eksc.osgi.entitaetsklassen.Reise;

public interface WebVerwaltung {
	boolean aufWebseiteStellen(Reise reise);

}
