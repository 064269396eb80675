/*
 * Offers the qualification classes in CSP.T_TBCLASS_QUAL as a fuzzy-searchable list matched on
 * DS_CLASS_QUAL. getAll fetches code and description rows through the session of the directory's
 * table-inst-prov data set and keeps them in a field. getToStringFunction tells the inherited
 * search which text to compare for each row.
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

public class TableClassQualFuzzySearch extends AbstractCienciaVitaeFuzzySearchList<GenericBeanAttributes> {
	
	private List<GenericBeanAttributes> tableClassQuals = null;

	public TableClassQualFuzzySearch(ISIGESDirectory sigesDirectory, IDIFContext context) {
		super(sigesDirectory, context);
	}

	@Override
	public List<GenericBeanAttributes> getAll() {
		// The list is stored only when the query succeeds. After a DataSetException it stays null,
		// so this call returns null and the next call runs the query again.
		if ( tableClassQuals == null ) {
			try {
				SQLDataSet dataSet = new SQLDataSet(
						sigesDirectory.getSIGES().getTableInstProvDataSet().getSession(),
						"select CD_CLASS_QUAL, DS_CLASS_QUAL from CSP.T_TBCLASS_QUAL",
						SQLDialect.ORACLE
				);
				this.tableClassQuals = dataSet.query().asList();
			} catch (DataSetException e) {
				e.printStackTrace();
			}
		}
		return tableClassQuals;
	}

	protected ToStringFunction getToStringFunction() {
		return new ToStringFunction<GenericBeanAttributes>() {
			@Override
			public String apply(GenericBeanAttributes x) {
				return x.getAttributeAsString("DS_CLASS_QUAL");
			}
		};
	}

}
