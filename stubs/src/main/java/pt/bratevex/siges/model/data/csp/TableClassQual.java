// Stand-in for the host system (siges): the lookup table CSP.T_TBCLASS_QUAL.
package pt.bratevex.siges.model.data.csp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import pt.bratevex.siges.model.SIGESInstance;

@Entity
@Table(schema = "CSP", name = "T_TBCLASS_QUAL")
public class TableClassQual {

	@Id
	@Column(name = "CD_CLASS_QUAL")
	private Long codeClassQual;

	@Column(name = "DS_CLASS_QUAL")
	private String descClassQual;

	public static TableClassQual getInstance(Long code) {
		return SIGESInstance.getCurrent().getSession().get(TableClassQual.class, code);
	}

	public Long getCodeClassQual() {
		return codeClassQual;
	}

	public String getDescClassQual() {
		return descClassQual;
	}

}
