package com.zalreza.skit.gad;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Builds the tables of the app database from the entity classes: the table is named by the
 * class's {@link Table}, and every field with a {@link Column} becomes a column. A column named
 * "id" is the primary key.
 */
public class AdiLocalFrame {

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> clazz : classes) {
            StringBuilder sql = new StringBuilder("create table if not exists ").append(tableName(clazz)).append(" (");
            String separator = "";
            for (Field field : clazz.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column == null) {
                    continue;
                }
                sql.append(separator).append(column.name()).append(' ').append(columnType(field.getType()));
                if ("id".equals(column.name())) {
                    sql.append(" primary key");
                }
                separator = ", ";
            }
            db.execSQL(sql.append(")").toString());
        }
    }

    /**
     * Adds an integer column to the table of clazz, for the migrations in ADCommonVars.onUpgrade.
     */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> clazz, String column, int defaultValue) {
        db.execSQL("alter table " + tableName(clazz) + " add column " + column + " integer default " + defaultValue);
    }

    private static String tableName(Class<?> clazz) {
        return clazz.getAnnotation(Table.class).name();
    }

    private static String columnType(Class<?> type) {
        return type == int.class || type == long.class ? "integer" : "text";
    }
}
