/*
 * Keeps download records in one table through ADCommonVars. A single instance is created lazily
 * with double-checked locking, and every method is synchronized on it. Records are written whole
 * by connectVertexAction and read back whole, in insertion order, by queryHistory. Later changes
 * find them by resourceKey: swapConnection updates state, path and size, and changeProtocol
 * deletes. captureCellToken drops only the state-0 rows.
 */
package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;

import com.zalreza.skit.dabl.AdiVertexSetting;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Download records in the download_record table. A record is saved with downloadState 0 when the
 * local download service accepts a resource, and set to 1 when that resource completes.
 */
public class AdiDisableContext {

    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    private static volatile AdiDisableContext instance;

    private AdiDisableContext() {
    }

    public static AdiDisableContext getInstance() {
        if (instance == null) {
            synchronized (AdiDisableContext.class) {
                if (instance == null) {
                    instance = new AdiDisableContext();
                }
            }
        }
        return instance;
    }

    /**
     * Saves a new record.
     */
    public synchronized void connectVertexAction(AdiVertexSetting record) {
        // The keys here must match the column names the table was created with, or the insert
        // cannot store the row.
        ContentValues values = new ContentValues();
        values.put("recordId", record.getRecordId());
        values.put("fullTitle", record.getFullTitle());
        values.put("txyLoadColor", record.getTxyLoadColor());
        values.put("videoName", record.getVideoName());
        values.put("episodeName", record.getEpisodeName());
        values.put("categoryType", record.getCategoryType());
        values.put("fjbClockCell", record.getFjbClockCell());
        values.put("audio_type", record.getAudio_type());
        values.put("sourceUrl", record.getSourceUrl());
        values.put("tabIndex", record.getTabIndex());
        values.put("downloadState", record.getDownloadState());
        values.put("fileSize", record.getFileSize());
        values.put("resourceKey", record.getResourceKey());
        values.put("printContext", record.getPrintContext());
        values.put("capacityShowCell", record.getCapacityShowCell());
        // A plain insert: saving a resourceKey that is already stored adds a second row, and the
        // updates and deletes by key then affect both.
        ADCommonVars.getInstance().getWritableDatabase().insert(AdiVertexSetting.TABLE_NAME, null, values);
    }

    /**
     * Every record, in the order they were saved.
     */
    public synchronized List<AdiVertexSetting> queryHistory() {
        List<AdiVertexSetting> list = new ArrayList<>();
        Cursor cursor = ADCommonVars.getInstance().getWritableDatabase()
                .query(AdiVertexSetting.TABLE_NAME, null, null, null, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                AdiVertexSetting record = new AdiVertexSetting();
                record.setRecordId(cursor.getInt(cursor.getColumnIndexOrThrow("recordId")));
                record.setFullTitle(cursor.getString(cursor.getColumnIndexOrThrow("fullTitle")));
                record.setTxyLoadColor(cursor.getString(cursor.getColumnIndexOrThrow("txyLoadColor")));
                record.setVideoName(cursor.getString(cursor.getColumnIndexOrThrow("videoName")));
                record.setEpisodeName(cursor.getString(cursor.getColumnIndexOrThrow("episodeName")));
                record.setCategoryType(cursor.getInt(cursor.getColumnIndexOrThrow("categoryType")));
                record.setFjbClockCell(cursor.getInt(cursor.getColumnIndexOrThrow("fjbClockCell")));
                record.setAudio_type(cursor.getInt(cursor.getColumnIndexOrThrow("audio_type")));
                record.setSourceUrl(cursor.getString(cursor.getColumnIndexOrThrow("sourceUrl")));
                record.setTabIndex(cursor.getInt(cursor.getColumnIndexOrThrow("tabIndex")));
                record.setDownloadState(cursor.getInt(cursor.getColumnIndexOrThrow("downloadState")));
                record.setFileSize(cursor.getLong(cursor.getColumnIndexOrThrow("fileSize")));
                record.setResourceKey(cursor.getString(cursor.getColumnIndexOrThrow("resourceKey")));
                record.setPrintContext(cursor.getInt(cursor.getColumnIndexOrThrow("printContext")));
                record.setCapacityShowCell(cursor.getString(cursor.getColumnIndexOrThrow("capacityShowCell")));
                list.add(record);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Marks the record of a resource with the given state. The record then points at the
     * downloaded file: sourceUrl becomes its path and fileSize its length.
     */
    public synchronized void swapConnection(int downloadState, String resourceKey, String path) {
        ContentValues values = new ContentValues();
        values.put("downloadState", downloadState);
        values.put("sourceUrl", path);
        // File.length() is 0 when nothing exists at the path, so a missing file is stored with
        // size 0. A null path makes the File constructor throw.
        values.put("fileSize", new File(path).length());
        ADCommonVars.getInstance().getWritableDatabase()
                .update(AdiVertexSetting.TABLE_NAME, values, "resourceKey=?", new String[]{resourceKey});
    }

    /**
     * Removes the record of a resource.
     */
    public synchronized void changeProtocol(String resourceKey) {
        // Deletes every row with this key.
        ADCommonVars.getInstance().getWritableDatabase()
                .delete(AdiVertexSetting.TABLE_NAME, "resourceKey=?", new String[]{resourceKey});
    }

    /**
     * Removes the records still in the download queue (state 0); finished downloads stay. Called
     * when the local download service lists nothing.
     */
    public synchronized void captureCellToken() {
        // Only state-0 rows go; finished (state 1) rows stay for the downloaded page.
        ADCommonVars.getInstance().getWritableDatabase()
                .delete(AdiVertexSetting.TABLE_NAME, "downloadState=?", new String[]{"0"});
    }
}
