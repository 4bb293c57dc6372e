package app.main.core.db.orm.base;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import app.core2.AppManager;
import app.support.lib.data.query.condition.RequestParams;

/**
 * Keeps entities of one class in a table of the app's SQLite database: one column per instance
 * field (its name in snake_case), created on first use. Values always go in as parameters.
 */
public class BaseRepository<T> implements EntityRepository<T> {

    private static final String DATABASE_NAME = "fairy.db";

    private static SQLiteDatabase openDatabase;

    private final Class<T> type;

    private final String table;

    private final List<Field> fields = new ArrayList<>();

    private boolean tableCreated;

    public BaseRepository(Class<T> type) {
        this.type = type;
        this.table = type.getSimpleName().toLowerCase();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
    }

    @Override
    public void save(T entity) throws Exception {
        ContentValues values = new ContentValues();
        for (Field field : fields) {
            Object value = field.get(entity);
            values.put(column(field), value == null ? null : String.valueOf(value));
        }
        database().insertOrThrow(table, null, values);
    }

    /**
     * Starts a query over the whole table.
     */
    public Query query() {
        return new Query();
    }

    /**
     * A query being built: a condition, a row limit, then a find.
     */
    public class Query {
        private RequestParams condition;
        private int limit;

        public Query where(RequestParams condition) {
            this.condition = condition;
            return this;
        }

        public Query limit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * The first matching entity, or null when none matches.
         */
        public T findFirst() throws Exception {
            try (Cursor cursor = database().query(table, null,
                    condition == null ? null : condition.getSelection(),
                    condition == null ? null : condition.getSelectionArgs(),
                    null, null, null, limit > 0 ? String.valueOf(limit) : null)) {
                return cursor.moveToFirst() ? read(cursor) : null;
            }
        }
    }

    private T read(Cursor cursor) throws Exception {
        T entity = type.getDeclaredConstructor().newInstance();
        for (Field field : fields) {
            String value = cursor.getString(cursor.getColumnIndexOrThrow(column(field)));
            if (value == null) {
                continue;
            }
            Class<?> fieldType = field.getType();
            if (fieldType == int.class || fieldType == Integer.class) {
                field.set(entity, Integer.valueOf(value));
            } else if (fieldType == long.class || fieldType == Long.class) {
                field.set(entity, Long.valueOf(value));
            } else if (fieldType == boolean.class || fieldType == Boolean.class) {
                field.set(entity, Boolean.valueOf(value));
            } else if (fieldType == String.class) {
                field.set(entity, value);
            }
        }
        return entity;
    }

    /**
     * The app's database, opened once, with this entity's table in it.
     */
    private synchronized SQLiteDatabase database() {
        synchronized (BaseRepository.class) {
            if (openDatabase == null) {
                openDatabase = AppManager.getInstance().getApplication()
                        .openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
            }
        }
        if (!tableCreated) {
            StringBuilder columns = new StringBuilder();
            for (Field field : fields) {
                columns.append(columns.length() == 0 ? "" : ", ").append(column(field)).append(" TEXT");
            }
            openDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
            tableCreated = true;
        }
        return openDatabase;
    }

    /**
     * userToken gives user_token.
     */
    private static String column(Field field) {
        return field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
