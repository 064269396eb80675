// Stand-in for the host framework (dif): a checked exception.
package pt.bratevex.dif.rules.exceptions;

public class MissingContextException extends Exception {

	private static final long serialVersionUID = 1L;

}
