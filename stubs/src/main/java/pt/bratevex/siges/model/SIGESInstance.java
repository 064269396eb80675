// Stand-in for the host system (siges): its SIGES and CSP databases, and the framework's data-integration
// tables, in one H2 database reached through Hibernate; stubs/src/main/resources/siges-seed.sql lays them out.
package pt.bratevex.siges.model;

import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationField;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationRecord;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationSet;
import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.TableClassQual;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;

public class SIGESInstance implements ISIGESInstance {

	private static final Logger HIBERNATE_LOGGER = Logger.getLogger("org.hibernate");

	private static SIGESInstance current;

	private final SessionFactory sessionFactory;

	private final Session session;

	/**
	 * Opens the database at the JDBC URL, lays out and seeds its tables, and makes it the current
	 * instance.
	 */
	public SIGESInstance(String jdbcUrl) {
		HIBERNATE_LOGGER.setLevel(Level.SEVERE);
		sessionFactory = new Configuration()
		        .setProperty("hibernate.connection.url", jdbcUrl)
		        .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
		        .setProperty("hibernate.connection.autocommit", "true")
		        .addAnnotatedClass(Funcionarios.class)
		        .addAnnotatedClass(HabilitLiter.class)
		        .addAnnotatedClass(TableClassQual.class)
		        .addAnnotatedClass(TableCursosProv.class)
		        .addAnnotatedClass(TableHabilitacoes.class)
		        .addAnnotatedClass(TableInstProv.class)
		        .addAnnotatedClass(TableNaciona.class)
		        .addAnnotatedClass(DataIntegrationSet.class)
		        .addAnnotatedClass(DataIntegrationRecord.class)
		        .addAnnotatedClass(DataIntegrationField.class)
		        .buildSessionFactory();
		session = sessionFactory.openSession();
		session.doWork(connection -> {
			try (Statement statement = connection.createStatement()) {
				statement.execute("RUNSCRIPT FROM 'classpath:/siges-seed.sql'");
			}
		});
		current = this;
	}

	public static SIGESInstance getCurrent() {
		return current;
	}

	public Session getSession() {
		return session;
	}

	@Override
	public SIGESInstance getSIGES() {
		return this;
	}

	@Override
	public SIGESInstance getCSP() {
		return this;
	}

	public DataSet<HabilitLiter> getHabilitLiterDataSet() {
		return new DataSet<HabilitLiter>(session, HabilitLiter.class);
	}

	public DataSet<TableClassQual> getTableClassQualDataSet() {
		return new DataSet<TableClassQual>(session, TableClassQual.class);
	}

	public DataSet<TableInstProv> getTableInstProvDataSet() {
		return new DataSet<TableInstProv>(session, TableInstProv.class);
	}

	public DataSet<TableNaciona> getTableNacionaDataSet() {
		return new DataSet<TableNaciona>(session, TableNaciona.class);
	}

	public void close() {
		session.close();
		sessionFactory.close();
	}

}
