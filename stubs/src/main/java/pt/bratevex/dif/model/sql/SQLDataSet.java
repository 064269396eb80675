// Stand-in for the host framework (dif): runs the given SQL on the session's connection.
package pt.bratevex.dif.model.sql;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;

public class SQLDataSet {

	public class SQLQuery {

		public List<GenericBeanAttributes> asList() throws DataSetException {
			try {
				return session.doReturningWork(connection -> {
					List<GenericBeanAttributes> rows = new ArrayList<GenericBeanAttributes>();
					try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
						ResultSetMetaData metaData = resultSet.getMetaData();
						while (resultSet.next()) {
							GenericBeanAttributes row = new GenericBeanAttributes();
							for (int column = 1; column <= metaData.getColumnCount(); column++) {
								row.setAttribute(metaData.getColumnLabel(column), resultSet.getObject(column));
							}
							rows.add(row);
						}
					}
					return rows;
				});
			} catch (HibernateException e) {
				throw new DataSetException(sql, e);
			}
		}
	}

	private final Session session;

	private final String sql;

	public SQLDataSet(Session session, String sql, SQLDialect dialect) {
		this.session = session;
		this.sql = sql;
	}

	public SQLQuery query() {
		return new SQLQuery();
	}

}
