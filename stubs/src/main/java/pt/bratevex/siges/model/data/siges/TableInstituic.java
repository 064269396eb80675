// Stand-in for the host system (siges): the institutions table, named by the module but not read.
package pt.bratevex.siges.model.data.siges;

public class TableInstituic {
}
