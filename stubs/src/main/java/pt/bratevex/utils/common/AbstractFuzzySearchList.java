// Stand-in for the host framework (utils): finds the element of a list nearest to a text, by fuzzywuzzy's score.
package pt.bratevex.utils.common;

import java.util.List;

import me.xdrop.fuzzywuzzy.FuzzySearch;
import me.xdrop.fuzzywuzzy.ToStringFunction;
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult;

public abstract class AbstractFuzzySearchList<T> {

	private int percentageLikeness = 0;

	public abstract List<T> getAll();

	protected abstract ToStringFunction<T> getToStringFunction();

	public void setPercentageLikeness(int percentageLikeness) {
		this.percentageLikeness = percentageLikeness;
	}

	/**
	 * The element of getAll() that scores best against the text, or null when none scores at
	 * least the percentage likeness or the list cannot be had.
	 */
	public T fuzzySearch(String text) {
		List<T> all = getAll();
		if (all == null || all.isEmpty()) {
			return null;
		}
		BoundExtractedResult<T> best = FuzzySearch.extractOne(text, all, getToStringFunction());
		return best.getScore() < percentageLikeness ? null : best.getReferent();
	}

}
