// Stand-in for the host system (siges): the key of a qualification, employee and level.
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HabilitLiterId implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CD_FUNCIONARIO")
	private Long codeFuncionario;

	@Column(name = "CD_NIVEL")
	private Long codeNivel;

	public HabilitLiterId() {
	}

	public HabilitLiterId(Long codeFuncionario, Long codeNivel) {
		this.codeFuncionario = codeFuncionario;
		this.codeNivel = codeNivel;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public Long getCodeNivel() {
		return codeNivel;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof HabilitLiterId)) {
			return false;
		}
		HabilitLiterId other = (HabilitLiterId) o;
		return Objects.equals(codeFuncionario, other.codeFuncionario) && Objects.equals(codeNivel, other.codeNivel);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codeFuncionario, codeNivel);
	}

}
