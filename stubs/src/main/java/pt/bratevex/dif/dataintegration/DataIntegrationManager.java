// Stand-in for the host framework (dif): stores an object graph as a data-integration set of records and fields,
// and reads it back by paths of field ids.
package pt.bratevex.dif.dataintegration;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.Transaction;

import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationField;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationRecord;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationSet;
import pt.bratevex.siges.model.SIGESInstance;

public class DataIntegrationManager {

	private final Long setId;

	public DataIntegrationManager(Long setId) {
		this.setId = setId;
	}

	/**
	 * Stores the object as a new set: one record per object, of the type named by its simple class
	 * name; a bean gives a field per readable property, a map one per key and a list one per element
	 * with the id ElementSimpleClassName[index]. Strings, numbers, booleans, characters and enums are
	 * values; anything else a related record.
	 */
	public static DataIntegrationSet insertDataIntegrationSet(String description, String externalId, Object object) throws Exception {
		Session session = session();
		Transaction transaction = session.beginTransaction();
		try {
			DataIntegrationSet set = new DataIntegrationSet(description, externalId);
			session.persist(set);
			insertRecord(session, set.getId(), object);
			transaction.commit();
			return set;
		} catch (Exception e) {
			transaction.rollback();
			throw e;
		}
	}

	private static DataIntegrationRecord insertRecord(Session session, Long setId, Object object) throws IntrospectionException,
	        IllegalAccessException, InvocationTargetException {
		DataIntegrationRecord record = new DataIntegrationRecord(setId, object.getClass().getSimpleName());
		session.persist(record);
		if (object instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
				insertField(session, setId, record, String.valueOf(entry.getKey()), entry.getValue());
			}
		}
		else if (object instanceof List) {
			List<?> list = (List<?>) object;
			for (int i = 0; i < list.size(); i++) {
				Object element = list.get(i);
				insertField(session, setId, record, (element == null ? "Object" : element.getClass().getSimpleName()) + "[" + i + "]", element);
			}
		}
		else {
			for (PropertyDescriptor property : Introspector.getBeanInfo(object.getClass(), Object.class).getPropertyDescriptors()) {
				if (property.getReadMethod() != null) {
					insertField(session, setId, record, property.getName(), property.getReadMethod().invoke(object));
				}
			}
		}
		return record;
	}

	private static void insertField(Session session, Long setId, DataIntegrationRecord record, String fieldId, Object value)
	        throws IntrospectionException, IllegalAccessException, InvocationTargetException {
		boolean plain = value == null || value instanceof String || value instanceof Number || value instanceof Boolean
		        || value instanceof Character || value instanceof Enum;
		session.persist(new DataIntegrationField(record.getId(), fieldId, plain && value != null ? value.toString() : null,
		        plain ? null : insertRecord(session, setId, value)));
	}

	public List<DataIntegrationRecord> getRootRecords() {
		return session().createQuery("from DataIntegrationRecord r where r.setId = :set and not exists "
		        + "(from DataIntegrationField f where f.relationRecord = r) order by r.id", DataIntegrationRecord.class)
		        .setParameter("set", setId).list();
	}

	public List<DataIntegrationField> getRecordFields(Long recordId) {
		return session().createQuery("from DataIntegrationField f where f.recordId = :record order by f.id", DataIntegrationField.class)
		        .setParameter("record", recordId).list();
	}

	/**
	 * The field at the path of field ids joined by dots, starting at the record; null where a step
	 * is missing.
	 */
	public DataIntegrationField getField(DataIntegrationRecord record, String path) {
		DataIntegrationField field = null;
		for (String fieldId : path.split("\\.")) {
			if (record == null) {
				return null;
			}
			field = session().createQuery("from DataIntegrationField f where f.recordId = :record and f.fieldId = :fieldId", DataIntegrationField.class)
			        .setParameter("record", record.getId()).setParameter("fieldId", fieldId).uniqueResult();
			if (field == null) {
				return null;
			}
			record = field.getDataIntegrationRecordByRelationRecordId();
		}
		return field;
	}

	public String getFieldValue(DataIntegrationRecord record, String path) {
		DataIntegrationField field = getField(record, path);
		return field == null ? null : field.getValue();
	}

	/**
	 * The newest record, of any set, of the type and tied to the external id; or null.
	 */
	public DataIntegrationRecord getMostRecentRecordWithExternalId(String externalId, String type) {
		return session().createQuery("from DataIntegrationRecord r where r.externalId = :externalId and r.type = :type order by r.id desc",
		        DataIntegrationRecord.class).setParameter("externalId", externalId).setParameter("type", type).setMaxResults(1).uniqueResult();
	}

	public void updateRecordWithExternalAndBusinessId(Long recordId, String externalId, String businessId, Long lastUsageTimeMilli) {
		Session session = session();
		Transaction transaction = session.beginTransaction();
		session.get(DataIntegrationRecord.class, recordId).setExternalAndBusinessId(externalId, businessId, lastUsageTimeMilli);
		transaction.commit();
	}

	private static Session session() {
		return SIGESInstance.getCurrent().getSession();
	}

}
