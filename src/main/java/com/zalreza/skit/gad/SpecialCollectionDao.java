/*
 * Keeps favourite topic ids in one table through a lazily made singleton. Its methods are
 * synchronized on that instance, so an insert, a lookup and a wipe never interleave with each
 * other. insert adds one row per call, isExist tests for any row with the id, and deleteAll
 * empties the table. Each call fetches the writable database from ADCommonVars itself.
 */
package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;

import com.zalreza.skit.dabl.AdiSpecialConstant;

/**
 * Ids of the favourite topics in the special_collection table, filled from the server by
 * CommonRequests.getCollectionSpecial and on favouriting a topic.
 */
public class SpecialCollectionDao {

    /**
     * Volatile, so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile SpecialCollectionDao instance;

    private SpecialCollectionDao() {
    }

    public static SpecialCollectionDao getInstance() {
        if (instance == null) {
            synchronized (SpecialCollectionDao.class) {
                if (instance == null) {
                    instance = new SpecialCollectionDao();
                }
            }
        }
        return instance;
    }

    /**
     * Nothing looks for an existing row first, so inserting the same id twice leaves two rows;
     * isExist still answers true and deleteAll removes both.
     */
    public synchronized void insert(AdiSpecialConstant item) {
        ContentValues values = new ContentValues();
        values.put("collectionId", item.getCollectionId());
        ADCommonVars.getInstance().getWritableDatabase().insert(AdiSpecialConstant.TABLE_NAME, null, values);
    }

    public synchronized boolean isExist(int collectionId) {
        Cursor cursor = ADCommonVars.getInstance().getWritableDatabase()
                .query(AdiSpecialConstant.TABLE_NAME, null, "collectionId=?", new String[]{String.valueOf(collectionId)}, null, null, null);
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    public synchronized void deleteAll() {
        ADCommonVars.getInstance().getWritableDatabase().delete(AdiSpecialConstant.TABLE_NAME, null, null);
    }
}
