/*
 * Stores per-drama skip settings through the shared helper ADCommonVars. A single instance is
 * created lazily with double-checked locking. Every method is synchronized on that instance, so
 * calls from different threads run one at a time. insertSkipVideo deletes the drama's rows and
 * inserts the new one in one transaction, so a drama that is only written through it keeps at most
 * one row.
 */
package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalreza.skit.dabl.AdiSkillFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * Skip-intro/outro settings in the skip_video table, one row per drama (videoId).
 */
public class ADDataController {

    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    private static volatile ADDataController instance;

    private ADDataController() {
    }

    public static ADDataController getInstance() {
        if (instance == null) {
            synchronized (ADDataController.class) {
                if (instance == null) {
                    instance = new ADDataController();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the setting of one drama, replacing any it had.
     */
    public synchronized void insertSkipVideo(AdiSkillFrame skipVideo) {
        SQLiteDatabase db = ADCommonVars.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("videoId", skipVideo.getVideoId());
        values.put("skipHead", skipVideo.getSkipHead());
        values.put("skipEnd", skipVideo.getSkipEnd());
        db.beginTransaction();
        try {
            // breakDurationColor locks the same instance again, which Java allows. If an exception
            // is thrown before setTransactionSuccessful, endTransaction rolls the delete back and
            // the old setting stays.
            breakDurationColor(skipVideo.getVideoId());
            db.insert(AdiSkillFrame.TABLE_NAME, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The setting of one drama; empty when it has none.
     */
    public synchronized List<AdiSkillFrame> queryItemSkipVideo(int videoId) {
        List<AdiSkillFrame> list = new ArrayList<>();
        Cursor cursor = ADCommonVars.getInstance().getWritableDatabase()
                .query(AdiSkillFrame.TABLE_NAME, null, "videoId=?", new String[]{String.valueOf(videoId)}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                AdiSkillFrame skipVideo = new AdiSkillFrame();
                skipVideo.setVideoId(cursor.getInt(cursor.getColumnIndexOrThrow("videoId")));
                skipVideo.setSkipHead(cursor.getInt(cursor.getColumnIndexOrThrow("skipHead")));
                skipVideo.setSkipEnd(cursor.getInt(cursor.getColumnIndexOrThrow("skipEnd")));
                list.add(skipVideo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public synchronized boolean isExist(int videoId) {
        // Runs the whole query and only checks whether any row came back.
        return !queryItemSkipVideo(videoId).isEmpty();
    }

    /**
     * Removes the setting of one drama.
     */
    public synchronized void breakDurationColor(int videoId) {
        ADCommonVars.getInstance().getWritableDatabase()
                .delete(AdiSkillFrame.TABLE_NAME, "videoId=?", new String[]{String.valueOf(videoId)});
    }
}
