// Stand-in for the host framework (dif): how a query joins a relation.
package pt.bratevex.dif.model.dataset;

public enum JoinType {
	LEFT_OUTER_JOIN
}
