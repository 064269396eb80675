// Stand-in for the host framework (dif): the rows of one entity, read and written through a Hibernate session.
package pt.bratevex.dif.model.dataset;

import java.util.function.Supplier;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class DataSet<T> {

	private final Session session;

	private final Class<T> entity;

	public DataSet(Session session, Class<T> entity) {
		this.session = session;
		this.entity = entity;
	}

	public Session getSession() {
		return session;
	}

	public Query<T> query() {
		return new Query<T>(session, entity);
	}

	public T insert(T row) {
		return inTransaction(() -> {
			session.persist(row);
			return row;
		});
	}

	@SuppressWarnings("unchecked")
	public T update(T row) {
		return inTransaction(() -> (T) session.merge(row));
	}

	private T inTransaction(Supplier<T> work) {
		Transaction transaction = session.beginTransaction();
		try {
			T result = work.get();
			transaction.commit();
			return result;
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		}
	}

}
