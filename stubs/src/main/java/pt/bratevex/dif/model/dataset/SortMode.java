// Stand-in for the host framework (dif): the order of a sort.
package pt.bratevex.dif.model.dataset;

public enum SortMode {
	ASCENDING, DESCENDING
}
