/*
 * Offers the courses in SIGES.t_Tbcursos_Prov as a fuzzy-searchable list, comparing each row by
 * its DS_CURSO description. The first successful getAll loads CD_CURSO and DS_CURSO through the
 * table-inst-prov data set's session, and later calls reuse that list. getToStringFunction
 * supplies the per-row text to the inherited matcher.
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

public class TableCursosProvFuzzySearch extends AbstractCienciaVitaeFuzzySearchList<GenericBeanAttributes> {
	
	private List<GenericBeanAttributes> tableCursosProvs = null;

	public TableCursosProvFuzzySearch(ISIGESDirectory sigesDirectory, IDIFContext context) {
		super(sigesDirectory, context);
	}

	@Override
	public List<GenericBeanAttributes> getAll() {
		// A null field means nothing has loaded yet. A failed query prints its stack trace,
		// returns null and leaves the field empty, so a retry happens on the next call.
		if ( tableCursosProvs == null ) {
			try {
				SQLDataSet dataSet = new SQLDataSet(
						sigesDirectory.getSIGES().getTableInstProvDataSet().getSession(),
						"select CD_CURSO, DS_CURSO from SIGES.t_Tbcursos_Prov",
						SQLDialect.ORACLE
				);
				this.tableCursosProvs = dataSet.query().asList();
			} catch (DataSetException e) {
				e.printStackTrace();
			}
		}
		return tableCursosProvs;
	}

	protected ToStringFunction getToStringFunction() {
		return new ToStringFunction<GenericBeanAttributes>() {

			@Override
			public String apply(GenericBeanAttributes x) {
				return x.getAttributeAsString("DS_CURSO");
			}
			
		};
	}

}
