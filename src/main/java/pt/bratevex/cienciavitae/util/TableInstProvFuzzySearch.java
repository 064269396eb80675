/*
 * Offers the institutions in SIGES.T_TBINST_PROV as a fuzzy-searchable list, matched on
 * DS_INSTITUICAO. getAll reads CD_INSTITUICAO and DS_INSTITUICAO through the session of the
 * directory's table-inst-prov data set and keeps the rows for later calls. getToStringFunction
 * tells the inherited search which column text to score.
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

public class TableInstProvFuzzySearch extends AbstractCienciaVitaeFuzzySearchList<GenericBeanAttributes> {
	
	private List<GenericBeanAttributes> tableInstProvList = null;

	public TableInstProvFuzzySearch(ISIGESDirectory sigesDirectory, IDIFContext context) {
		super(sigesDirectory, context);
	}

	@Override
	public List<GenericBeanAttributes> getAll() {
		// Until a query succeeds this stays null. A DataSetException is only printed, so the
		// caller gets null and the next getAll tries the query again.
		if ( tableInstProvList == null ) {
			try {
				SQLDataSet dataSet = new SQLDataSet(
						sigesDirectory.getSIGES().getTableInstProvDataSet().getSession(),
						"SELECT CD_INSTITUICAO, DS_INSTITUICAO FROM SIGES.T_TBINST_PROV ttp",
						SQLDialect.ORACLE
				);
				this.tableInstProvList = dataSet.query().asList();
			} catch (DataSetException e) {
				e.printStackTrace();
			}
		}
		return tableInstProvList;
	}

	protected ToStringFunction getToStringFunction() {
		return new ToStringFunction<GenericBeanAttributes>() {

			@Override
			public String apply(GenericBeanAttributes x) {
				return x.getAttributeAsString("DS_INSTITUICAO");
			}
			
		};
	}

}
