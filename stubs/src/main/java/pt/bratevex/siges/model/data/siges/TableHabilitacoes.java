// Stand-in for the host system (siges): the lookup table SIGES.T_TBHABILITACOES.
package pt.bratevex.siges.model.data.siges;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import pt.bratevex.siges.model.SIGESInstance;

@Entity
@Table(schema = "SIGES", name = "T_TBHABILITACOES")
public class TableHabilitacoes {

	@Id
	@Column(name = "CD_HABILITACAO")
	private Long codeHabilitacao;

	@Column(name = "DS_HABILITACAO")
	private String descHabilitacao;

	public static TableHabilitacoes getInstance(Long code) {
		return SIGESInstance.getCurrent().getSession().get(TableHabilitacoes.class, code);
	}

	public Long getCodeHabilitacao() {
		return codeHabilitacao;
	}

	public String getDescHabilitacao() {
		return descHabilitacao;
	}

}
