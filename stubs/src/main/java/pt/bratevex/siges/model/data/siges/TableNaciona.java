// Stand-in for the host system (siges): the nationalities, SIGES.T_TBNACIONA.
package pt.bratevex.siges.model.data.siges;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "SIGES", name = "T_TBNACIONA")
public class TableNaciona {

	@Id
	@Column(name = "CD_NACIONA")
	private Long codeNaciona;

	@Column(name = "DS_NACIONA")
	private String descNaciona;

	@Column(name = "CD_ISO")
	private String iso;

	public String getDescNaciona() {
		return descNaciona;
	}

	public String getIso() {
		return iso;
	}

}
