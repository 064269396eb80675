// Stand-in for the host system (siges): the directory of its databases.
package pt.bratevex.siges.model;

public interface ISIGESDirectory {

	SIGESInstance getSIGES();

}
