// Stand-in for the host framework (dif): a query on one entity, run as HQL; paths are property paths.
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

public class Query<T> {

	private final Session session;

	private final Class<T> entity;

	private final List<String> joins = new ArrayList<String>();

	private final List<String> conditions = new ArrayList<String>();

	private final List<String> values = new ArrayList<String>();

	private String order = "";

	Query(Session session, Class<T> entity) {
		this.session = session;
		this.entity = entity;
	}

	public Query<T> equals(String path, String value) {
		return where("str(e." + path + ") = ", value);
	}

	/**
	 * The property as text contains the value.
	 */
	public Query<T> like(String path, String value) {
		return where("str(e." + path + ") like ", "%" + value + "%");
	}

	public Query<T> addJoin(String path, JoinType joinType) {
		joins.add(" left join fetch e." + path);
		return this;
	}

	public Query<T> sortBy(String path, SortMode sortMode) {
		order = " order by e." + path + (sortMode == SortMode.DESCENDING ? " desc" : " asc");
		return this;
	}

	public long count() {
		return create(Long.class, "select count(e) from " + entity.getName() + " e" + whereClause()).uniqueResult();
	}

	public T singleValue() {
		List<T> rows = select().setMaxResults(1).list();
		return rows.isEmpty() ? null : rows.get(0);
	}

	public List<T> asList() {
		return select().list();
	}

	private Query<T> where(String condition, String value) {
		conditions.add(condition + ":p" + values.size());
		values.add(value);
		return this;
	}

	private String whereClause() {
		return conditions.isEmpty() ? "" : " where " + String.join(" and ", conditions);
	}

	private org.hibernate.query.Query<T> select() {
		return create(entity, "select e from " + entity.getName() + " e" + String.join("", joins) + whereClause() + order);
	}

	private <R> org.hibernate.query.Query<R> create(Class<R> type, String hql) {
		org.hibernate.query.Query<R> query = session.createQuery(hql, type);
		for (int i = 0; i < values.size(); i++) {
			query.setParameter("p" + i, values.get(i));
		}
		return query;
	}

}
