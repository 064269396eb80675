// Stand-in for the host system (siges): the lookup table SIGES.T_TBCURSOS_PROV.
package pt.bratevex.siges.model.data.siges;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import pt.bratevex.siges.model.SIGESInstance;

@Entity
@Table(schema = "SIGES", name = "T_TBCURSOS_PROV")
public class TableCursosProv {

	@Id
	@Column(name = "CD_CURSO")
	private Long codeCurso;

	@Column(name = "DS_CURSO")
	private String descCurso;

	public static TableCursosProv getInstance(Long code) {
		return SIGESInstance.getCurrent().getSession().get(TableCursosProv.class, code);
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public String getDescCurso() {
		return descCurso;
	}

}
