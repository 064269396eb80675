/*
 * Tests the fuzzy lookups of four SIGES code tables against an in-memory H2 database. Each search
 * is built on a SIGESInstance and a context giving the language "pt", is set to a likeness of 80,
 * and is then fed a misspelt or unrelated description. The row it returns, or null, is reduced to
 * one code column read as text.
 */
package pt.bratevex.cienciavitae.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.siges.model.SIGESInstance;

class TableFuzzySearchTest {

	/**
	 * The lambda gives every search the language "pt".
	 */
	private final IDIFContext context = () -> "pt";

	private SIGESInstance siges;

	@BeforeEach
	void open() {
		// DB_CLOSE_DELAY=-1 keeps this named in-memory database alive after its connections close,
		// which is why close() drops every object before closing the instance.
		siges = new SIGESInstance("jdbc:h2:mem:fuzzy;DB_CLOSE_DELAY=-1");
	}

	@AfterEach
	void close() {
		execute("DROP ALL OBJECTS");
		siges.close();
	}

	@Test
	void eachListFindsItsRowForAMisspeltDescription() {
		assertEquals("2", code(new TableInstProvFuzzySearch(siges, context), "Universidad do Porto", "CD_INSTITUICAO"));
		assertEquals("1", code(new TableCursosProvFuzzySearch(siges, context), "Engenharia Informatica", "CD_CURSO"));
		assertEquals("3", code(new TableHabilitacoesFuzzySearch(siges, context), "Doutoramneto", "cd_habilitacao"));
		assertEquals("3", code(new TableClassQualFuzzySearch(siges, context), "Muito bom", "CD_CLASS_QUAL"));
	}

	@Test
	void textBelowTheLikenessGivesNull() {
		TableInstProvFuzzySearch search = new TableInstProvFuzzySearch(siges, context);
		// With 80 as the threshold, a description unlike any institution in the table yields null
		// rather than the nearest row.
		search.setPercentageLikeness(80);

		assertNull(search.fuzzySearch("Massachusetts Institute of Technology"));
	}

	@Test
	void listThatCannotQueryGivesNullAndQueriesAgainOnTheNextCall() {
		TableCursosProvFuzzySearch search = new TableCursosProvFuzzySearch(siges, context);
		// Renaming the table makes the next query fail, and the search must then return null.
		// After the rename back, the same object must query again and find code 4, so a failed
		// load is not kept.
		execute("ALTER TABLE SIGES.T_TBCURSOS_PROV RENAME TO SIGES.T_TBCURSOS_PROV_OFF");

		assertNull(search.fuzzySearch("Economia"));

		execute("ALTER TABLE SIGES.T_TBCURSOS_PROV_OFF RENAME TO SIGES.T_TBCURSOS_PROV");
		assertEquals("4", code(search, "Economia", "CD_CURSO"));
	}

	/**
	 * Sets the likeness to 80 before each search, so the expected codes in the first test hold
	 * only at that threshold; the result is null when no row passes.
	 */
	private String code(AbstractCienciaVitaeFuzzySearchList<GenericBeanAttributes> search, String text, String column) {
		search.setPercentageLikeness(80);
		GenericBeanAttributes row = search.fuzzySearch(text);
		return row == null ? null : row.getAttributeAsString(column);
	}

	/**
	 * Runs raw SQL on the session's JDBC connection; try-with-resources closes the statement even
	 * when the SQL fails.
	 */
	private void execute(String sql) {
		siges.getSession().doWork(connection -> {
			try (Statement statement = connection.createStatement()) {
				statement.execute(sql);
			}
		});
	}
}
