package swagger.pt.cienciavitae.client.business;

/**
 * Failure of one call to the Ciência Vitae API.
 */
public class ApiException extends Exception {
  private static final long serialVersionUID = 1L;
}
