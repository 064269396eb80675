// Stand-in for the Ciência Vitae API: answers GET .../curriculum/{CIÊNCIA ID}/degree with the degrees held for
// that person in {CIÊNCIA ID}.json of its folder (stubs/cienciavitae-api), and 404 for an unknown id.
package pt.bratevex.cienciavitae.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;

import pt.bratevex.cienciavitae.CienciaVitaeISConfigurations;

public class CienciaVitaeApiServer {

	private static final Pattern DEGREES = Pattern.compile(".*/curriculum/([0-9A-Fa-f-]+)/degree");

	/**
	 * Starts the server on the port of localhost (0 for a free one), serving the people of the folder.
	 */
	public static HttpServer start(int port, Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			Matcher matcher = DEGREES.matcher(exchange.getRequestURI().getPath());
			Path person = matcher.matches() ? folder.resolve(matcher.group(1) + ".json") : null;
			byte[] body = person != null && Files.isRegularFile(person) ? Files.readAllBytes(person) : null;
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
		return server;
	}

	/**
	 * Serves stubs/cienciavitae-api on the port of the module's API URL setting.
	 */
	public static void main(String[] args) throws Exception {
		URI url = URI.create(CienciaVitaeISConfigurations.getInstance().getApiUrl());
		start(url.getPort(), Paths.get("stubs", "cienciavitae-api"));
		System.out.println("Ciência Vitae API stand-in at " + url);
	}

}
