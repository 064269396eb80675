// Stand-in for the host framework (dif): one field of a stored record, DIF.T_DATA_INTEGRATION_FIELD: a value,
// or a related record.
package pt.bratevex.dif.dem.managers.impl.model.data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema = "DIF", name = "T_DATA_INTEGRATION_FIELD")
public class DataIntegrationField {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "RECORD_ID")
	private Long recordId;

	@Column(name = "FIELD_ID")
	private String fieldId;

	@Column(name = "FIELD_VALUE")
	private String value;

	@ManyToOne
	@JoinColumn(name = "RELATION_RECORD_ID")
	private DataIntegrationRecord relationRecord;

	public DataIntegrationField() {
	}

	public DataIntegrationField(Long recordId, String fieldId, String value, DataIntegrationRecord relationRecord) {
		this.recordId = recordId;
		this.fieldId = fieldId;
		this.value = value;
		this.relationRecord = relationRecord;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getValue() {
		return value;
	}

	public Long getDataIntegrationRecordByDataIntegrationRecordIdId() {
		return recordId;
	}

	public DataIntegrationRecord getDataIntegrationRecordByRelationRecordId() {
		return relationRecord;
	}

}
