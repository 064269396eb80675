// Stand-in for the host framework (dif): the outcome of a rule, a result or the exception that failed it.
package pt.bratevex.dif.rules.objects.rules;

public class RuleResult<T> {

	private final boolean success;

	private T result;

	private Exception exception;

	public RuleResult(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getResult() {
		return result;
	}

	public RuleResult<T> setResult(T result) {
		this.result = result;
		return this;
	}

	public Exception getException() {
		return exception;
	}

	public RuleResult<T> setException(Exception exception) {
		this.exception = exception;
		return this;
	}

}
