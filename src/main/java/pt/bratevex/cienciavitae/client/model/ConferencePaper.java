package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Binds a conference-paper object; none of its keys is kept.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConferencePaper {

}
