package app.main.core.db.orm.base;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core2.AppManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the entities of one class in a table of the app's database, named after the class in snake
 * case. Each instance field is a text column named after the field in snake case, so userToken
 * goes in user_token.
 */
public class BaseRepository<T> implements EntityRepository<T> {

    private static final String DATABASE_NAME = "fairy.db";

    /**
     * One connection for every repository, opened on first use.
     */
    private static SQLiteDatabase database;

    private final Class<T> type;

    private final String table;

    private final List<Field> fields = new ArrayList<>();

    private boolean tableCreated;

    public BaseRepository(Class<T> type) {
        this.type = type;
        this.table = toSnakeCase(type.getSimpleName());
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
    }

    @Override
    public void save(T entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object value = field.get(entity);
                values.put(toSnakeCase(field.getName()), value == null ? null : String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        getDatabase().insert(table, null, values);
    }

    /**
     * Starts a query on this repository's table.
     */
    protected EntityQuery<T> query() {
        return new EntityQuery<>(this);
    }

    /**
     * Reads the first row that the selection, its arguments and the limit give, or null.
     */
    T findFirst(String selection, String[] selectionArgs, String limit) throws Exception {
        try (Cursor cursor = getDatabase().query(table, null, selection, selectionArgs, null, null, null, limit)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : fields) {
                int index = cursor.getColumnIndex(toSnakeCase(field.getName()));
                if (index >= 0 && !cursor.isNull(index)) {
                    field.set(entity, fromText(field.getType(), cursor.getString(index)));
                }
            }
            return entity;
        }
    }

    private SQLiteDatabase getDatabase() {
        synchronized (BaseRepository.class) {
            if (database == null) {
                database = AppManager.getInstance().getApplication()
                        .openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
            }
            if (!tableCreated) {
                StringBuilder columns = new StringBuilder();
                for (Field field : fields) {
                    columns.append(columns.length() == 0 ? "" : ", ").append(toSnakeCase(field.getName())).append(" TEXT");
                }
                database.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
                tableCreated = true;
            }
            return database;
        }
    }

    /**
     * Turns a stored text back into a value of the field's type: a string, a number or a boolean.
     */
    private static Object fromText(Class<?> fieldType, String text) {
        if (fieldType == int.class || fieldType == Integer.class) {
            return Integer.valueOf(text);
        } else if (fieldType == long.class || fieldType == Long.class) {
            return Long.valueOf(text);
        } else if (fieldType == float.class || fieldType == Float.class) {
            return Float.valueOf(text);
        } else if (fieldType == double.class || fieldType == Double.class) {
            return Double.valueOf(text);
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    private static String toSnakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
