// Stand-in for the host system (siges): one instance of the system, its directory and its CSP database.
package pt.bratevex.siges.model;

public interface ISIGESInstance extends ISIGESDirectory {

	SIGESInstance getCSP();

}
