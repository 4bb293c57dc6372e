package app.support.lib.data.query.condition;

/**
 * A "column equals value" condition of a database query, in the selection / arguments form that
 * SQLiteDatabase.query takes, so the value always goes in as a parameter.
 */
public class RequestParams {

    private final String column;

    private final Object value;

    public RequestParams(String column, Object value) {
        this.column = column;
        this.value = value;
    }

    public static RequestParams of(String column, Object value) {
        return new RequestParams(column, value);
    }

    public String getSelection() {
        return column + " = ?";
    }

    public String[] getSelectionArgs() {
        return new String[]{String.valueOf(value)};
    }
}
