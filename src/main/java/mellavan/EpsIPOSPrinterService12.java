/*
 * Extends the POSPrinterService12 service interface with one extra printLine operation taking a
 * station and five ints.
 */
package mellavan;

import jpos.JposException;
import jpos.services.POSPrinterService12;

public interface EpsIPOSPrinterService12 extends POSPrinterService12 {
	
	void printLine(String station, int i, int j, int k, int l, int m) throws JposException;

}
