/*
 * Loads cienciavitae.properties from the classpath once, in the private constructor that
 * getInstance calls on first use, and keeps it in one shared object. Every getter goes through
 * get, so a JVM system property with the same key wins over the file.
 */
package pt.bratevex.cienciavitae;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import pt.bratevex.utils.config.ConfigurationException;

/**
 * The module's settings, read from cienciavitae.properties; a system property of the same key
 * overrides the file.
 */
public class CienciaVitaeISConfigurations {

	private static CienciaVitaeISConfigurations instance = null;

	private final Properties properties = new Properties();

	private CienciaVitaeISConfigurations() throws ConfigurationException {
		try (InputStream in = CienciaVitaeISConfigurations.class.getResourceAsStream("/cienciavitae.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new ConfigurationException("cienciavitae.properties cannot be read", e);
		}
	}

	public static CienciaVitaeISConfigurations getInstance() throws ConfigurationException {

		if (instance == null) {
			instance = new CienciaVitaeISConfigurations();
		}
		return instance;
	}

	private String get(String key) {
		// System properties are read on each call, but the file is read only once, so a -D value
		// set later still takes effect. A key found in neither place yields null.
		return System.getProperty(key, properties.getProperty(key));
	}

	public String getApiUrl() {
		return get("cienciavitae.api.url");
	}

	public String getApiUser() {
		return get("cienciavitae.api.user");
	}

	public String getApiPassword() {
		return get("cienciavitae.api.password");
	}

	public int getPercentageLikenessFuzzySearch() {
		// A missing key reaches parseInt as null and throws NumberFormatException, and
		// Long.valueOf below does the same.
		return Integer.parseInt(get("cienciavitae.fuzzysearch.percentage.likeness"));
	}

	public Long getDefaultOtherValue() {
		return Long.valueOf(get("cienciavitae.default.other.value"));
	}

}
