// Stand-in for the host framework (dif): one stored object of a set, DIF.T_DATA_INTEGRATION_RECORD; it may be
// tied to the external id it came from and the business id it became.
package pt.bratevex.dif.dem.managers.impl.model.data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "DIF", name = "T_DATA_INTEGRATION_RECORD")
public class DataIntegrationRecord {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SET_ID")
	private Long setId;

	@Column(name = "RECORD_TYPE")
	private String type;

	@Column(name = "EXTERNAL_ID")
	private String externalId;

	@Column(name = "BUSINESS_ID")
	private String businessId;

	@Column(name = "LAST_USAGE_TIME_MILLI")
	private Long lastUsageTimeMilli;

	public DataIntegrationRecord() {
	}

	public DataIntegrationRecord(Long setId, String type) {
		this.setId = setId;
		this.type = type;
	}

	public Long getId() {
		return id;
	}

	public String getExternalId() {
		return externalId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public Long getLastUsageTimeMilli() {
		return lastUsageTimeMilli;
	}

	public void setExternalAndBusinessId(String externalId, String businessId, Long lastUsageTimeMilli) {
		this.externalId = externalId;
		this.businessId = businessId;
		this.lastUsageTimeMilli = lastUsageTimeMilli;
	}

}
