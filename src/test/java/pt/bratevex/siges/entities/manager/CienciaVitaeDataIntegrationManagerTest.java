/*
 * Runs the CIÊNCIA degree import end to end against employee 1001's qualification rows
 * (HabilitLiter). Each test serves CV files from a temporary folder through CienciaVitaeApiServer
 * on a free port and points the cienciavitae.api.url property at that server. It also opens an
 * in-memory H2 SIGESInstance under a random name. rows() renders the rows, ordered by level, one
 * text line each: level, current flag, date, degree type, course, institution, country ISO, type
 * and classification code. That lets each assertion compare whole rows after a first import, a
 * repeated import, a changed CV, a bare degree and an empty CV.
 */
package pt.bratevex.siges.entities.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import pt.bratevex.cienciavitae.standin.CienciaVitaeApiServer;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.siges.model.SIGESInstance;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;

class CienciaVitaeDataIntegrationManagerTest {

	/**
	 * CIÊNCIA ID whose CV file is copied into the temporary folder before every test.
	 */
	private static final String ANA = "1A2B-3C4D-5E6F";

	@TempDir
	Path people;

	private HttpServer api;

	private SIGESInstance siges;

	@BeforeEach
	void start() throws Exception {
		// Copying into the temporary folder lets a test rewrite the CV without touching the file
		// under stubs/cienciavitae-api.
		Files.copy(Paths.get("stubs", "cienciavitae-api", ANA + ".json"), people.resolve(ANA + ".json"));
		// Port 0 lets the system choose a free port; the URL below is built from the port actually
		// bound.
		api = CienciaVitaeApiServer.start(0, people);
		// Set per test because the port differs on each start; stop() clears it again so no later
		// test sees a dead server.
		System.setProperty("cienciavitae.api.url", "http://localhost:" + api.getAddress().getPort() + "/v1.1");
		// A random UUID name gives each test its own empty in-memory database.
		siges = new SIGESInstance("jdbc:h2:mem:" + UUID.randomUUID());
	}

	@AfterEach
	void stop() {
		siges.close();
		System.clearProperty("cienciavitae.api.url");
		api.stop(0);
	}

	@Test
	void firstImportWritesOneRowPerDegree() throws Exception {
		importDegrees(ANA);

		assertEquals(List.of(
		        "1 S 15/07/2005 hab=1 curso=2 inst=1 PT N class=16",
		        "2 N 31/12/2008 hab=2 curso=2 inst=5 ES E class=3",
		        "3 N 30/11/2012 hab=3 curso=99 inst=99 GB E class=null"), rows());
	}

	@Test
	void importOfAnUnchangedCvWritesNothingNew() throws Exception {
		importDegrees(ANA);
		// Hand-edits the stored date of level 1. Because the second import must leave it at
		// 01/01/2005, this shows that an unchanged CV produces neither new rows nor an update.
		execute("UPDATE CSP.T_HABILIT_LITER SET DT_OBTENCAO = DATE '2005-01-01' WHERE CD_NIVEL = 1");

		importDegrees(ANA);

		assertEquals(3, rows().size());
		assertEquals("1 S 01/01/2005 hab=1 curso=2 inst=1 PT N class=16", rows().get(0));
	}

	@Test
	void changedCvUpdatesRowsInPlaceAndReusesTheStoredInstitution() throws Exception {
		importDegrees(ANA);
		// Renames institution 1, so that the later inst=1 shows the stored institution code is
		// reused rather than looked up again by its description.
		execute("UPDATE SIGES.T_TBINST_PROV SET DS_INSTITUICAO = 'Reitoria Central' WHERE CD_INSTITUICAO = 1");
		String cv = new String(Files.readAllBytes(people.resolve(ANA + ".json")), StandardCharsets.UTF_8);
		// Moves the last-modified date forward and changes day 15 to 20 and classification 16 to
		// 18. The import must then update level 1 in place, keeping three rows at the same levels.
		Files.write(people.resolve(ANA + ".json"), cv.replace("2024-03-01T10:15:30.000+00:00", "2099-01-01T00:00:00.000+00:00")
		        .replace("\"day\": 15}", "\"day\": 20}").replace("\"classification\": \"16\"", "\"classification\": \"18\"")
		        .getBytes(StandardCharsets.UTF_8));

		importDegrees(ANA);

		assertEquals(List.of(
		        "1 S 20/07/2005 hab=1 curso=2 inst=1 PT N class=18",
		        "2 N 31/12/2008 hab=2 curso=2 inst=5 ES E class=3",
		        "3 N 30/11/2012 hab=3 curso=99 inst=99 GB E class=null"), rows());
	}

	@Test
	void degreeWithoutTypeCodeCountryOrOtherIdentifiersIsImportedOnceOnly() throws Exception {
		// A degree with only a name, an end year and one institution identifier, with no type code
		// or country.
		Files.write(people.resolve("5B5B-6C6C-7D7D.json"), ("{\"total\": 1, \"degree\": [{\"id\": 1, \"last-modified-date\": \"2022-05-10T09:00:00.000+00:00\","
		        + " \"degree-name\": \"Estudos Gerais\", \"end-date\": {\"year\": 2010}, \"institutions\": {\"total\": 1, \"institution\": ["
		        + "{\"institution-name\": \"Universidade de Lisboa\", \"institution-identifier\": {\"identifier\": \"1101\"}}]}}]}")
		        .getBytes(StandardCharsets.UTF_8));

		importDegrees("5B5B-6C6C-7D7D");
		importDegrees("5B5B-6C6C-7D7D");

		// Importing that CV twice must still leave exactly one row for employee 1001.
		assertEquals(1, siges.getCSP().getHabilitLiterDataSet().query().equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), "1001").count());
	}

	@Test
	void personWithoutDegreesImportsNothing() throws Exception {
		Files.write(people.resolve("9F9F-9F9F-9F9F.json"), "{\"total\": 0, \"degree\": []}".getBytes(StandardCharsets.UTF_8));

		// An empty degree list is expected to throw, and no row may be written.
		assertThrows(Exception.class, () -> importDegrees("9F9F-9F9F-9F9F"));
		assertEquals(0, rows().size());
	}

	private void importDegrees(String cienciaId) throws Exception {
		// Employee 1001 must already exist in the database opened by SIGESInstance, since every
		// import targets that employee.
		Funcionarios funcionario = siges.getSession().get(Funcionarios.class, 1001L);
		CienciaVitaeDataIntegrationManager.importCienciaVitaeDegreeTranslateToHabilitLiter(siges, () -> "pt", cienciaId, funcionario,
		        new HashMap<String, String>());
	}

	private List<String> rows() {
		// Clearing the Hibernate session makes the query read the database rather than return
		// entities cached by the import.
		siges.getSession().clear();
		List<String> rows = new ArrayList<String>();
		for (HabilitLiter row : siges.getCSP().getHabilitLiterDataSet().query().equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), "1001")
		        .sortBy(HabilitLiter.FK().id().CODENIVEL(), SortMode.ASCENDING).asList()) {
			// Only the classification is checked for null; the other relations are dereferenced
			// directly, so every imported row must have them.
			rows.add(row.getId().getCodeNivel() + " " + row.getCodeActual() + " " + new SimpleDateFormat("dd/MM/yyyy").format(row.getDateObtencao())
			        + " hab=" + row.getTableHabilitacoes().getCodeHabilitacao() + " curso=" + row.getTableCursosProv().getCodeCurso()
			        + " inst=" + row.getTableInstProv().getCodeInstituicao() + " " + row.getTableNaciona().getIso() + " " + row.getCodeTipo()
			        + " class=" + (row.getTableClassQual() == null ? null : row.getTableClassQual().getCodeClassQual()));
		}
		return rows;
	}

	private void execute(String sql) {
		siges.getSession().doWork(connection -> {
			try (Statement statement = connection.createStatement()) {
				statement.execute(sql);
			}
		});
		// Clears the session after raw SQL, so that entities cached earlier don't hide the change
		// from later reads.
		siges.getSession().clear();
	}
}
