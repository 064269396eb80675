/*
 * Runs CienciaVitaeISRules degree lookups end to end against local HTTP servers, which it reaches
 * through the cienciavitae.api.url system property. One shared server answers from files under
 * stubs/cienciavitae-api; it is started once before all tests and stopped after them. Because the
 * client reads the URL from that property, any test that points it elsewhere must restore it. The
 * third test instead records the Authorization header the client sends.
 */
package pt.bratevex.cienciavitae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pt.bratevex.cienciavitae.client.model.Degree;
import pt.bratevex.cienciavitae.client.model.Degrees;
import pt.bratevex.cienciavitae.standin.CienciaVitaeApiServer;
import pt.bratevex.dif.rules.objects.rules.RuleResult;

class CienciaVitaeISRulesTest {

	private static HttpServer server;

	@BeforeAll
	static void startApi() throws Exception {
		server = CienciaVitaeApiServer.start(0, Paths.get("stubs", "cienciavitae-api"));
		// Reads back the port the server actually bound, so the URL is right whatever port was
		// picked.
		System.setProperty("cienciavitae.api.url", "http://localhost:" + server.getAddress().getPort() + "/v1.1");
	}

	@AfterAll
	static void stopApi() {
		System.clearProperty("cienciavitae.api.url");
		server.stop(0);
	}

	@Test
	void degreesOfAPersonArriveInTheModel() throws Exception {
		RuleResult<Degrees> result = CienciaVitaeISRules.getInstance(null, () -> "pt").getCienciaVitaeDegrees("1A2B-3C4D-5E6F", "pt");

		assertTrue(result.isSuccess());
		assertEquals(3, result.getResult().getDegree().size());
		// Index 1 depends on the order in which the degrees appear in the served data.
		Degree master = result.getResult().getDegree().get(1);
		assertEquals("Mestrado", master.getDegreeType().getValue());
		// The int literal is boxed to Integer, so this passes only if the end-date map holds the
		// year as an Integer, not as a Long.
		assertEquals(2008, ((Map<?, ?>) master.getEndDate()).get("year"));
		assertEquals("Universidad de Salamanca", master.getInstitutions().getInstitution().get(0).getInstitutionName());
	}

	@Test
	void unknownIdGivesAFailedResult() throws Exception {
		RuleResult<Degrees> result = CienciaVitaeISRules.getInstance(null, () -> "pt").getCienciaVitaeDegrees("0000-0000-0000", "pt");

		assertFalse(result.isSuccess());
		assertNotNull(result.getException());
	}

	@Test
	void userAndPasswordAreSentAsBasicAuthentication() throws Exception {
		AtomicReference<String> authorization = new AtomicReference<String>();
		// Port 0 lets the system pick a free port; this server only records the header, so it
		// needs none of the shared files.
		HttpServer api = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		api.createContext("/", exchange -> {
			authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
			// A 404 with length -1 sends no body; the test checks only the header the lookup
			// carried, not the lookup's outcome.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		api.start();
		System.setProperty("cienciavitae.api.url", "http://localhost:" + api.getAddress().getPort());
		System.setProperty("cienciavitae.api.user", "siges");
		System.setProperty("cienciavitae.api.password", "s3cret");
		try {
			CienciaVitaeISRules.getInstance(null, () -> "pt").getCienciaVitaeDegrees("1A2B-3C4D-5E6F", "pt");
		} finally {
			System.clearProperty("cienciavitae.api.user");
			System.clearProperty("cienciavitae.api.password");
			// Restores the shared server's URL rather than clearing it, because the other tests in
			// this class read it.
			System.setProperty("cienciavitae.api.url", "http://localhost:" + server.getAddress().getPort() + "/v1.1");
			api.stop(0);
		}

		// The expected value is the user and password joined by a colon, UTF-8 encoded, then
		// Base64 encoded after the "Basic " prefix.
		assertEquals("Basic " + Base64.getEncoder().encodeToString("siges:s3cret".getBytes(StandardCharsets.UTF_8)), authorization.get());
	}
}
