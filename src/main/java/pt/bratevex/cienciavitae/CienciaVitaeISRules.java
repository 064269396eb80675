/*
 * Turns a CIÊNCIA ID and a language into one HTTP GET against the configured API and binds the
 * JSON answer to the client-model Degrees with a shared Jackson mapper. Basic credentials are sent
 * only when a user is configured. Each instance holds only the configuration singleton, so the URL
 * and credentials are read at call time.
 */
package pt.bratevex.cienciavitae;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import pt.bratevex.cienciavitae.client.model.Degrees;
import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * The rules that read a person's curriculum from the Ciência Vitae API.
 */
public class CienciaVitaeISRules {

	/**
	 * One mapper serves every call, which Jackson's ObjectMapper allows once it is configured;
	 * answer keys with no matching field are skipped instead of failing the read.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final CienciaVitaeISConfigurations configurations;

	private CienciaVitaeISRules(CienciaVitaeISConfigurations configurations) {
		this.configurations = configurations;
	}

	public static CienciaVitaeISRules getInstance(ISIGESInstance siges, IDIFContext context) throws ConfigurationException {
		return new CienciaVitaeISRules(CienciaVitaeISConfigurations.getInstance());
	}

	/**
	 * Gets the degrees of a CIÊNCIA ID in the language given; a call that fails or is refused gives
	 * a failed result holding the exception.
	 */
	public RuleResult<Degrees> getCienciaVitaeDegrees(String cienciaId, String language) {
		try {
			// Both inputs are URL-encoded, so with id 0000-1111-2222 and language en the request
			// goes to the API URL followed by /curriculum/0000-1111-2222/degree?lang=en.
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(configurations.getApiUrl() + "/curriculum/"
			        + URLEncoder.encode(cienciaId, StandardCharsets.UTF_8) + "/degree?lang=" + URLEncoder.encode(language, StandardCharsets.UTF_8)))
			        .header("Accept", "application/json");
			if (StringUtils.isNotBlank(configurations.getApiUser())) {
				// A null password becomes empty, so user u with no password sends the Base64 of
				// "u:".
				String credentials = configurations.getApiUser() + ":" + StringUtils.defaultString(configurations.getApiPassword());
				request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
			}
			HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
			// Only exactly 200 counts as success; any other status, including other 2xx codes,
			// ends in a failed result through the catch below.
			if (response.statusCode() != 200) {
				throw new Exception("Ciência Vitae API answered " + response.statusCode() + " for " + cienciaId);
			}
			return new RuleResult<Degrees>(true).setResult(MAPPER.readValue(response.body(), Degrees.class));
		} catch (Exception e) {
			return new RuleResult<Degrees>(false).setException(e);
		}
	}

}
