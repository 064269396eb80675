// Stand-in for the host framework (dif): one row of an SQL query, its columns by name in any case.
package pt.bratevex.dif.model.sql;

import java.util.Map;
import java.util.TreeMap;

public class GenericBeanAttributes {

	private final Map<String, Object> attributes = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	public String getAttributeAsString(String name) {
		Object value = attributes.get(name);
		return value == null ? null : value.toString();
	}

}
