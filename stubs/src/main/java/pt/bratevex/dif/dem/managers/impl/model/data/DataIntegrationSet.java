// Stand-in for the host framework (dif): one set of integrated data, DIF.T_DATA_INTEGRATION_SET.
package pt.bratevex.dif.dem.managers.impl.model.data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "DIF", name = "T_DATA_INTEGRATION_SET")
public class DataIntegrationSet {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "EXTERNAL_ID")
	private String externalId;

	public DataIntegrationSet() {
	}

	public DataIntegrationSet(String description, String externalId) {
		this.description = description;
		this.externalId = externalId;
	}

	public Long getId() {
		return id;
	}

}
