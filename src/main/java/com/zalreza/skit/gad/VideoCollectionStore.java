/*
 * Stores video entries in the SQLite table "video_collection" and reads them back, through a
 * lazily created singleton. Every method uses the database handed out by ADCommonVars. insert maps
 * an AdiMarkContext's fields onto columns, and query and queryItemHistory map rows back into new
 * AdiMarkContext objects. isExist, both remove overloads and clearAll look up or delete rows by
 * id. All instance methods except clearAll are synchronized on the one instance, so within the
 * process they run one at a time.
 */
package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalreza.skit.dabl.AdiMarkContext;

import java.util.ArrayList;

public class VideoCollectionStore {
    /**
     * Volatile so that a thread reading a non-null reference without taking the lock sees a fully
     * constructed object.
     */
    private static volatile VideoCollectionStore instance;

    private VideoCollectionStore() {
    }

    public static VideoCollectionStore getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (VideoCollectionStore.class) {
                if (instance == null) {
                    instance = new VideoCollectionStore();
                }
            }
        }
        return instance;
    }

    public void clearAll() {
        // An empty where clause with no arguments deletes every row in the table.
        ADCommonVars.getInstance().getWritableDatabase().delete("video_collection", "", new String[0]);
    }

    public synchronized long insert(AdiMarkContext item) {
        // A null item writes nothing and returns 0. Otherwise the result is SQLite's row id for
        // the written row, or -1 if the insert fails.
        if (item == null) {
            return 0L;
        }
        SQLiteDatabase db = ADCommonVars.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getRecordId());
        values.put("vod_name", item.getVodName());
        values.put("vod_pic", item.getVodPic());
        // The detail-transform value goes into the type_pid column, and both query methods read it
        // back from there with getInt.
        values.put("type_pid", item.getDetailTransform());
        values.put("vod_year", item.getVodYear());
        values.put("vod_area", item.getVodArea());
        values.put("vod_director", item.getVodDirector());
        values.put("vod_douban_score", item.getVodDoubanScore());
        values.put("vod_actor", item.getVodActor());
        // 5 = CONFLICT_REPLACE: an existing row with the same id is overwritten
        return db.insertWithOnConflict("video_collection", "id", values, 5);
    }

    public synchronized boolean isExist(int id) {
        SQLiteDatabase sqLiteDatabase = ADCommonVars.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Because id is an int, the quoted literal only ever holds digits. All columns are
            // selected, but only the row count is used.
            cursor = sqLiteDatabase.rawQuery("select * from video_collection where id='" + id + "'", new String[0]);
            int count = cursor.getCount();
            // Every normal path closes the cursor before returning: true when at least one row
            // matched, false when none did.
            if (count > 0) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            try {
                cursor.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return false;
        } catch (Exception e3) {
            // Any Exception, including one thrown by rawQuery itself, is reported as false. The
            // cursor is still null when rawQuery threw, hence the check.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
    }

    public synchronized ArrayList<AdiMarkContext> query() {
        ArrayList<AdiMarkContext> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = ADCommonVars.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Rows come back with the highest id first, so the returned list keeps that descending
            // order.
            cursor = sqLiteDatabase.rawQuery("select * from video_collection order by id desc", new String[0]);
            // moveToFirst is false for an empty table, which leaves the list empty. Column indexes
            // are looked up once here rather than for each row.
            if (cursor.moveToFirst()) {
                int idIx = cursor.getColumnIndex("id");
                int nameIx = cursor.getColumnIndex("vod_name");
                int picIx = cursor.getColumnIndex("vod_pic");
                int typeIx = cursor.getColumnIndex("type_pid");
                int yearIx = cursor.getColumnIndex("vod_year");
                int areaIx = cursor.getColumnIndex("vod_area");
                int directorIx = cursor.getColumnIndex("vod_director");
                int scoreIx = cursor.getColumnIndex("vod_douban_score");
                int actorIx = cursor.getColumnIndex("vod_actor");
                do {
                    AdiMarkContext item = new AdiMarkContext();
                    item.setRecordId(cursor.getInt(idIx));
                    item.setVodName(cursor.getString(nameIx));
                    item.setVodPic(cursor.getString(picIx));
                    item.setVodYear(cursor.getString(yearIx));
                    // Read as an int, matching how insert stores getDetailTransform.
                    item.setDetailTransform(cursor.getInt(typeIx));
                    item.setVodArea(cursor.getString(areaIx));
                    item.setVodDirector(cursor.getString(directorIx));
                    item.setVodDoubanScore(cursor.getString(scoreIx));
                    item.setVodActor(cursor.getString(actorIx));
                    dataList.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // query failure yields the rows read so far
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // Reached after success and after a swallowed Exception alike, so the cursor is closed in
        // both cases. It is null only if rawQuery threw.
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        return dataList;
    }

    /**
     * Same row-to-object mapping as query, but only rows whose id equals i. The result is an empty
     * list when nothing matches or the query fails.
     */
    public synchronized ArrayList<AdiMarkContext> queryItemHistory(int i) {
        ArrayList<AdiMarkContext> dataList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = ADCommonVars.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.rawQuery("select * from video_collection where id='" + i + "'", new String[0]);
            if (cursor.moveToFirst()) {
                int idIx = cursor.getColumnIndex("id");
                int nameIx = cursor.getColumnIndex("vod_name");
                int picIx = cursor.getColumnIndex("vod_pic");
                int typeIx = cursor.getColumnIndex("type_pid");
                int yearIx = cursor.getColumnIndex("vod_year");
                int areaIx = cursor.getColumnIndex("vod_area");
                int directorIx = cursor.getColumnIndex("vod_director");
                int scoreIx = cursor.getColumnIndex("vod_douban_score");
                int actorIx = cursor.getColumnIndex("vod_actor");
                do {
                    AdiMarkContext item = new AdiMarkContext();
                    item.setRecordId(cursor.getInt(idIx));
                    item.setVodName(cursor.getString(nameIx));
                    item.setVodPic(cursor.getString(picIx));
                    item.setVodYear(cursor.getString(yearIx));
                    item.setDetailTransform(cursor.getInt(typeIx));
                    item.setVodArea(cursor.getString(areaIx));
                    item.setVodDirector(cursor.getString(directorIx));
                    item.setVodDoubanScore(cursor.getString(scoreIx));
                    item.setVodActor(cursor.getString(actorIx));
                    dataList.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // query failure yields the rows read so far
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // Closes the cursor on both the success path and the swallowed-Exception path.
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        return dataList;
    }

    public synchronized void remove(AdiMarkContext item) {
        SQLiteDatabase sqLiteDatabase = ADCommonVars.getInstance().getWritableDatabase();
        // Deletes by the item's record id. A null item throws NullPointerException when
        // getRecordId is called, before any delete runs.
        sqLiteDatabase.delete("video_collection", "id='" + item.getRecordId() + "'", new String[0]);
    }

    public synchronized void remove(int id) {
        // Does the same delete as remove(AdiMarkContext), keyed by id alone.
        ADCommonVars.getInstance().getWritableDatabase().delete("video_collection", "id='" + id + "'", new String[0]);
    }
}
