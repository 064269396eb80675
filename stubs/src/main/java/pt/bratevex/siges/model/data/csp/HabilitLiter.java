// Stand-in for the host system (siges): an employee's qualification, CSP.T_HABILIT_LITER.
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;

@Entity
@Table(schema = "CSP", name = "T_HABILIT_LITER")
public class HabilitLiter {

	/**
	 * The property paths of the key and the relations, for queries.
	 */
	public static class Paths {

		public IdPaths id() {
			return new IdPaths();
		}

		public FuncionariosPaths funcionarios() {
			return new FuncionariosPaths();
		}

		public String tableInstProv() {
			return "tableInstProv";
		}

		public String tableNaciona() {
			return "tableNaciona";
		}

		public String tableCursosProv() {
			return "tableCursosProv";
		}

		public String tableClassQual() {
			return "tableClassQual";
		}

		public String tableHabilitacoes() {
			return "tableHabilitacoes";
		}
	}

	public static class IdPaths {

		public String CODEFUNCIONARIO() {
			return "id.codeFuncionario";
		}

		public String CODENIVEL() {
			return "id.codeNivel";
		}
	}

	public static class FuncionariosPaths {

		public String CODEFUNCIONARIO() {
			return "funcionarios.codeFuncionario";
		}
	}

	@EmbeddedId
	private HabilitLiterId id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_FUNCIONARIO", insertable = false, updatable = false)
	private Funcionarios funcionarios;

	@Column(name = "CD_ACTUAL")
	private Character codeActual;

	@Column(name = "DS_HABILIT")
	private String descricao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_OBTENCAO")
	private Date dateObtencao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_HABILITACAO")
	private TableHabilitacoes tableHabilitacoes;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_CURSO")
	private TableCursosProv tableCursosProv;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_INSTITUICAO")
	private TableInstProv tableInstProv;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_NACIONA")
	private TableNaciona tableNaciona;

	@Column(name = "CD_TIPO")
	private Character codeTipo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_CLASS_QUAL")
	private TableClassQual tableClassQual;

	@Column(name = "ID_DATA_INTEGRATION_RECORD")
	private Long dataIntegrationRecordId;

	public static Paths FK() {
		return new Paths();
	}

	public HabilitLiterId getId() {
		return id;
	}

	public void setId(HabilitLiterId id) {
		this.id = id;
	}

	public Character getCodeActual() {
		return codeActual;
	}

	public void setCodeActual(Character codeActual) {
		this.codeActual = codeActual;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDateObtencao() {
		return dateObtencao;
	}

	public void setDateObtencao(Date dateObtencao) {
		this.dateObtencao = dateObtencao;
	}

	public TableHabilitacoes getTableHabilitacoes() {
		return tableHabilitacoes;
	}

	public void setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
		this.tableHabilitacoes = tableHabilitacoes;
	}

	public TableCursosProv getTableCursosProv() {
		return tableCursosProv;
	}

	public void setTableCursosProv(TableCursosProv tableCursosProv) {
		this.tableCursosProv = tableCursosProv;
	}

	public TableInstProv getTableInstProv() {
		return tableInstProv;
	}

	public void setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
	}

	public TableNaciona getTableNaciona() {
		return tableNaciona;
	}

	public void setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
	}

	public Character getCodeTipo() {
		return codeTipo;
	}

	public void setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
	}

	public TableClassQual getTableClassQual() {
		return tableClassQual;
	}

	public void setTableClassQual(TableClassQual tableClassQual) {
		this.tableClassQual = tableClassQual;
	}

	public void setDataIntegrationRecordId(Long dataIntegrationRecordId) {
		this.dataIntegrationRecordId = dataIntegrationRecordId;
	}

}
