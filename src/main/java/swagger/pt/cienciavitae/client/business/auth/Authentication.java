/*
 * Contract for adding authentication values to a request's query parameter list and header map.
 */
package swagger.pt.cienciavitae.client.business.auth;

import java.util.List;
import java.util.Map;

import swagger.pt.cienciavitae.client.business.Pair;

public interface Authentication {
  void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
