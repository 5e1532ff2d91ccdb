package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalreza.skit.dabl.AdiDarkArray;

import java.util.ArrayList;

/**
 * Watch history in the video_history table: one row per title (videoId), most recently watched
 * first.
 */
public class HistoryManager {

    private static volatile HistoryManager instance;

    private HistoryManager() {
    }

    public static HistoryManager getInstance() {
        if (instance == null) {
            synchronized (HistoryManager.class) {
                if (instance == null) {
                    instance = new HistoryManager();
                }
            }
        }
        return instance;
    }

    /**
     * Saves the playback state of a title. An older row of the same title is removed first, so the
     * title keeps one row, with the latest position, and comes first in queryHistory.
     */
    public synchronized void insertHistory(AdiDarkArray history) {
        SQLiteDatabase db = ADCommonVars.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("videoId", history.getVideoId());
        values.put("title", history.getTitle());
        values.put("fjbClockCell", history.getFjbClockCell());
        values.put("hsvFactorRegisterHeapRollback", history.getHsvFactorRegisterHeapRollback());
        values.put("position", history.getPosition());
        values.put("duration", history.getDuration());
        values.put("audiotype", history.getAudiotype());
        values.put("subtitletype", history.getSubtitletype());
        db.beginTransaction();
        try {
            db.delete(AdiDarkArray.TABLE_NAME, "videoId=?", new String[]{String.valueOf(history.getVideoId())});
            db.insert(AdiDarkArray.TABLE_NAME, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Every title, the most recently saved first.
     */
    public synchronized ArrayList<AdiDarkArray> queryHistory() {
        return query(null, null);
    }

    /**
     * The row of one title; empty when it was never watched.
     */
    public synchronized ArrayList<AdiDarkArray> queryItemHistory(int videoId) {
        return query("videoId=?", new String[]{String.valueOf(videoId)});
    }

    public synchronized void deleteHistory(AdiDarkArray history) {
        ADCommonVars.getInstance().getWritableDatabase()
                .delete(AdiDarkArray.TABLE_NAME, "videoId=?", new String[]{String.valueOf(history.getVideoId())});
    }

    private ArrayList<AdiDarkArray> query(String selection, String[] selectionArgs) {
        ArrayList<AdiDarkArray> list = new ArrayList<>();
        // A title that is saved again gets a new, higher rowid, so this order puts the latest first.
        Cursor cursor = ADCommonVars.getInstance().getWritableDatabase()
                .query(AdiDarkArray.TABLE_NAME, null, selection, selectionArgs, null, null, "rowid desc");
        try {
            while (cursor.moveToNext()) {
                AdiDarkArray history = new AdiDarkArray();
                history.setVideoId(cursor.getInt(cursor.getColumnIndexOrThrow("videoId")));
                history.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                history.setFjbClockCell(cursor.getInt(cursor.getColumnIndexOrThrow("fjbClockCell")));
                history.setHsvFactorRegisterHeapRollback(cursor.getInt(cursor.getColumnIndexOrThrow("hsvFactorRegisterHeapRollback")));
                history.setPosition(cursor.getLong(cursor.getColumnIndexOrThrow("position")));
                history.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow("duration")));
                history.setAudiotype(cursor.getInt(cursor.getColumnIndexOrThrow("audiotype")));
                history.setSubtitletype(cursor.getInt(cursor.getColumnIndexOrThrow("subtitletype")));
                list.add(history);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
