// Stand-in for the host system (siges): the employees, CSP.T_FUNCIONARIOS.
package pt.bratevex.siges.model.data.csp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "CSP", name = "T_FUNCIONARIOS")
public class Funcionarios {

	@Id
	@Column(name = "CD_FUNCIONARIO")
	private Long codeFuncionario;

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

}
