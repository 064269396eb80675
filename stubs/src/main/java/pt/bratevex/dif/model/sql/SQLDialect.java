// Stand-in for the host framework (dif): the SQL dialect a statement is written in.
package pt.bratevex.dif.model.sql;

public enum SQLDialect {
	ORACLE
}
