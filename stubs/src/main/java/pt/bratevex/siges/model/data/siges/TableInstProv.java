// Stand-in for the host system (siges): the lookup table SIGES.T_TBINST_PROV.
package pt.bratevex.siges.model.data.siges;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import pt.bratevex.siges.model.SIGESInstance;

@Entity
@Table(schema = "SIGES", name = "T_TBINST_PROV")
public class TableInstProv {

	@Id
	@Column(name = "CD_INSTITUICAO")
	private Long codeInstituicao;

	@Column(name = "DS_INSTITUICAO")
	private String descInstituicao;

	public static TableInstProv getInstance(Long code) {
		return SIGESInstance.getCurrent().getSession().get(TableInstProv.class, code);
	}

	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	public String getDescInstituicao() {
		return descInstituicao;
	}

}
