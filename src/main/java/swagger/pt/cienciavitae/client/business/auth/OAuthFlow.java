/*
 * Lists the four OAuth 2.0 grant flows by constant name.
 */
package swagger.pt.cienciavitae.client.business.auth;

public enum OAuthFlow {
  accessCode, implicit, password, application
}
