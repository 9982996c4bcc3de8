/*
 * Wraps an SQLiteStatement, passing it and 0 to the base class and keeping it so execute() runs it
 * directly.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatementWrapper extends SqlStatementBase implements SqlExecutable {
    public final SQLiteStatement statement;
	
	public SqlStatementWrapper(SQLiteStatement statement) {
		super(statement, 0);
	
		this.statement = statement;
	}

    @Override
    public void execute() {
        statement.execute();
    }
}
