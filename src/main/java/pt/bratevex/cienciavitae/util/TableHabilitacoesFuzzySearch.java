/*
 * Offers the qualifications in siges.t_tbhabilitacoes as a fuzzy-searchable list, with each row
 * compared by its ds_habilitacao text. getAll runs the query once it is first needed, using the
 * session of the table-inst-prov data set, and keeps the rows for later calls. getToStringFunction
 * gives the inherited search the string taken from each row.
 */
package pt.bratevex.cienciavitae.util;

import java.util.List;

import me.xdrop.fuzzywuzzy.ToStringFunction;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.siges.model.ISIGESDirectory;

public class TableHabilitacoesFuzzySearch extends AbstractCienciaVitaeFuzzySearchList<GenericBeanAttributes> {
	
	private List<GenericBeanAttributes> tableHabilitacoes = null;

	public TableHabilitacoesFuzzySearch(ISIGESDirectory sigesDirectory, IDIFContext context) {
		super(sigesDirectory, context);
	}

	@Override
	public List<GenericBeanAttributes> getAll() {
		// The cache fills only on success. If the query throws DataSetException, the stack trace
		// is printed, null is returned and the query runs again on the next call.
		if ( tableHabilitacoes == null ) {
			try {
				SQLDataSet dataSet = new SQLDataSet(
						sigesDirectory.getSIGES().getTableInstProvDataSet().getSession(),
						"select h.cd_habilitacao, h.ds_habilitacao from siges.t_tbhabilitacoes h",
						SQLDialect.ORACLE
				);
				this.tableHabilitacoes = dataSet.query().asList();
			} catch (DataSetException e) {
				e.printStackTrace();
			}
		}
		return tableHabilitacoes;
	}

	protected ToStringFunction getToStringFunction() {
		return new ToStringFunction<GenericBeanAttributes>() {

			@Override
			public String apply(GenericBeanAttributes x) {
				return x.getAttributeAsString("ds_habilitacao");
			}
			
		};
	}

}
