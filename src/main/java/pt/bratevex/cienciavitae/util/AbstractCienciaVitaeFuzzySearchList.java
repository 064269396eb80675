/*
 * Base class for fuzzy-searchable lists whose subclasses query lookup tables through
 * sigesDirectory and keep a context alongside it.
 */
package pt.bratevex.cienciavitae.util;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.utils.common.AbstractFuzzySearchList;

public abstract class AbstractCienciaVitaeFuzzySearchList<T> extends AbstractFuzzySearchList<T> {
	
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	@ContextParameter
	IDIFContext context;

	public AbstractCienciaVitaeFuzzySearchList(ISIGESDirectory sigesDirectory, IDIFContext context) {
		this.context = context;
		this.sigesDirectory = sigesDirectory;
	}

}
