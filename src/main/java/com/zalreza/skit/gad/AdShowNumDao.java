/*
 * Stores per-slot ad counters and rotation indexes as integer columns of one row (id 1) in the
 * "ad_shownum" table of the SQLite database that ADCommonVars opens. ensureDefaultRow creates that
 * row, and it has to run first: each setter is an UPDATE limited to id 1, so without the row the
 * update changes nothing and reports no error. getNum turns a numeric code into one column's
 * value, getAdStatus turns a code into a "greater than zero" test, and queryAdShowNumList copies
 * rows into AdiParameterDetail objects. resetAdShowNum zeroes the counters and sets the index
 * columns to -1 in one update, while clearAdShowNum deletes the row entirely.
 */
package com.zalreza.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalreza.skit.dabl.AdiParameterDetail;

import java.util.ArrayList;

/**
 * Process-wide singleton. Its synchronized methods share the instance's monitor, so reads and
 * writes made through this object run one at a time, and incrementSplashWxNum's read-then-write is
 * not interleaved with other synchronized calls.
 */
public class AdShowNumDao {

    /**
     * volatile is what makes the double-checked locking in getInstance work: without it, another
     * thread could see a non-null reference before the constructor's writes are visible.
     */
    private static volatile AdShowNumDao instance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AdShowNumDao() {}

    /**
     * Lazily creates the single instance with double-checked locking: the unlocked check skips the
     * lock once the instance exists, and the locked re-check stops two racing threads from both
     * constructing one.
     */
    public static AdShowNumDao getInstance(){
        if(instance == null){
            synchronized (AdShowNumDao.class){
                // The second check matters when two threads both passed the first check; only the
                // one that enters the lock first creates the object.
                if(instance == null){
                    instance = new AdShowNumDao();
                }
            }
        }
        return instance;
    }

    /**
     * Makes sure row id 1 exists. It returns 0 when the row is already there; otherwise it returns
     * insertWithOnConflict's result, which Android defines as the new row ID, or -1 on failure. If
     * the lookup query throws, the exception is swallowed and the insert still runs.
     */
    public synchronized long ensureDefaultRow() {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        Cursor cursor = null;
        try {
            // Any count above zero means row 1 exists and nothing is inserted.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[]{});
            int count = cursor.getCount();
            if (count > 0) {
                // Returning from inside the try still runs the finally block, so the cursor is
                // closed on this path too.
                return 0;
            }
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null)
                    cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The inserted row carries only id, so every other column takes whatever default the table
        // declares. With CONFLICT_REPLACE, if a row 1 already exists, that row is replaced by this
        // id-only row, losing all stored counts. Because cv is not empty, the "id" nullColumnHack
        // argument has no effect.
        ContentValues cv = new ContentValues();
        cv.put("id", 1);
        return db.insertWithOnConflict("ad_shownum", "id", cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Overwrites splashTdNum, which getNum reads as code 2. Like every setter below, it updates
     * only row id 1, ignores the affected-row count, performs no range check on num, and stores
     * the value exactly as given.
     */
    public synchronized void setSplashTdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("splashTdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites splashMobNum, which getNum returns for code 83. resetAdShowNum sets it back to 0.
     */
    public synchronized void setSplashMobNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("splashMobNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites splashThirdNum, which is read back through getNum(28).
     */
    public synchronized void setSplashThirdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("splashThirdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites rotationWxNum, which is read back as getNum(3). If ensureDefaultRow has not run,
     * or clearAdShowNum has removed the row, the write is silently lost.
     */
    public synchronized void setRotationWxNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rotationWxNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites rotationTdNum, which getNum returns for code 4.
     */
    public synchronized void setRotationTdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rotationTdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites rotationMobNum, which getNum returns for code 84.
     */
    public synchronized void setRotationMobNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rotationMobNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites rotationThirdNum, which getNum returns for code 14. Note that code 14 is not next
     * to the other rotation codes.
     */
    public synchronized void setRotationThirdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rotationThirdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites bannerWxNum, which getNum returns for code 5.
     */
    public synchronized void setBannerWxNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("bannerWxNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites bannerMoreIndex, which is read back with getNum(100). It is an index column, so
     * resetAdShowNum sets it to -1 rather than 0.
     */
    public synchronized void setBannerMoreIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("bannerMoreIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites wxBannerMore, which getNum returns for code 101. It is reset to 0.
     */
    public synchronized void setWxBannerMore(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxBannerMore", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites bannerVideoPauseIndex, which is read with getNum(95). After resetAdShowNum it
     * reads -1.
     */
    public synchronized void setBannerVideoPauseIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("bannerVideoPauseIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    /**
     * Overwrites wxBannerVideoPause, which getNum returns for code 96.
     */
    public synchronized void setWxBannerVideoPause(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxBannerVideoPause", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    /**
     * Overwrites osetVideoPause, which getNum returns for code 97.
     */
    public synchronized void setOsetVideoPause(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("osetVideoPause", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playWxNum, which getNum returns for code 7.
     */
    public synchronized void setPlayWxNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playWxNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playTdNum, which getNum returns for code 8.
     */
    public synchronized void setPlayTdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playTdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playMobNum, which getNum returns for code 80.
     */
    public synchronized void setPlayMobNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playMobNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playThirdNum, which getNum returns for code 29.
     */
    public synchronized void setPlayThirdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playThirdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites downloadWxNum, which getNum returns for code 9.
     */
    public synchronized void setDownloadWxNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("downloadWxNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites downloadTdNum, which getNum returns for code 10.
     */
    public synchronized void setDownloadTdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("downloadTdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites downloadMobNum, which getNum returns for code 82.
     */
    public synchronized void setDownloadMobNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("downloadMobNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites downloadThirdNum, which getNum returns for code 30.
     */
    public synchronized void setDownloadThirdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("downloadThirdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites plaWxInfo, which getNum returns for code 11. The column name is written exactly
     * as the table uses it.
     */
    public synchronized void setPlaWxInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("plaWxInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites plaTdInfo, which getNum returns for code 12.
     */
    public synchronized void setPlaTdInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("plaTdInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playMobInfo, which getNum returns for code 81.
     */
    public synchronized void setPlayMobInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playMobInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playThirdInfo, which getNum returns for code 13.
     */
    public synchronized void setPlayThirdInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playThirdInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites updateWxNum, which getNum returns for code 15.
     */
    public synchronized void setUpdateWxNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("updateWxNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites updateTdNum, which getNum returns for code 16.
     */
    public synchronized void setUpdateTdNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("updateTdNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites updateAdSetNum, which getNum returns for code 85.
     */
    public synchronized void setUpdateAdSetNum(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("updateAdSetNum", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites splashIndex, which getNum returns for code 21. resetAdShowNum puts -1 here, so a
     * caller reading right after a reset gets -1, not 0.
     */
    public synchronized void setSplashIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("splashIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites rotationIndex, which is read with getNum(22). It is reset to -1.
     */
    public synchronized void setRotationIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rotationIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playIndex, which is read with getNum(23). It is reset to -1.
     */
    public synchronized void setPlayIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites downloadIndex, which is read with getNum(24). It is reset to -1.
     */
    public synchronized void setDownloadIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("downloadIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites playInfoIndex, which is read with getNum(25). It is reset to -1.
     */
    public synchronized void setPlayInfoIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playInfoIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites updateIndex, which is read with getNum(26). It is reset to -1.
     */
    public synchronized void setUpdateIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("updateIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites searchWxInfo, which getNum returns for code 17. queryAdShowNumList does not copy
     * this column.
     */
    public synchronized void setSearchWxInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("searchWxInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites searchTdInfo, which getNum returns for code 18.
     */
    public synchronized void setSearchTdInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("searchTdInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites searchThirdInfo, which getNum returns for code 19.
     */
    public synchronized void setSearchThirdInfo(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("searchThirdInfo", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Overwrites searchIndex, which getNum returns for code 27. It is reset to -1.
     */
    public synchronized void setSearchIndex(int num) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("searchIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * 弹框广告
     */

    public synchronized void setCsjInterstitialHome(int num) {
        // Overwrites csjInterstitialHome, which getNum returns for code 71. It is reset to 0.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("csjInterstitialHome", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setGdtInterstitialHome(int num) {
        // Overwrites gdtInterstitialHome, which getNum returns for code 72.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("gdtInterstitialHome", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setInterstitialHomeIndex(int num) {
        // Overwrites interstitialHomeIndex, which getNum returns for code 70. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("interstitialHomeIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    public synchronized void setInterstitialHomeIndex3(int num) {
        // Overwrites interstitialHomeIndex3, which getNum returns for code 90. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("interstitialHomeIndex3", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    public synchronized void setWxInterstitialHome3(int num) {
        // Overwrites wxInterstitialHome3, which getNum returns for code 91.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxInterstitialHome3", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setOpenSetInterstitialHome3(int num) {
        // Overwrites openSetInterstitialHome3, which getNum returns for code 92.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("openSetInterstitialHome3", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * 激励视频广告
     */

    public synchronized void setCsjRewardAd(int num) {
        // Overwrites csjRewardAd. getNum has no code for this column; only getAdStatus(1) reads
        // it, and any positive value makes that call return true.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("csjRewardAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setGdtRewardAd(int num) {
        // Overwrites gdtRewardAd, which getAdStatus(2) reads. Storing 0 or a negative number makes
        // that call return false.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("gdtRewardAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setOsetClingRewardAd(int num) {
        // Overwrites osetClingRewardAd, which getNum returns for code 110. getAdStatus does not
        // consult it.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("osetClingRewardAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    public synchronized void setTdRewardAd(int num) {
        // Overwrites tdRewardAd, which getAdStatus(4) reads. resetAdShowNum zeroes it, so the
        // status is false after a reset.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("tdRewardAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }
    /**
     * Reports whether one reward column in row 1 is positive: code 1 checks csjRewardAd, 2 checks
     * gdtRewardAd, and 4 checks tdRewardAd. Any other code, a missing row, or an exception while
     * reading yields false. For example, with gdtRewardAd = 3, getAdStatus(2) is true, and after
     * setGdtRewardAd(0) it is false.
     */
    public synchronized boolean getAdStatus(int cooling) {
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        Cursor cursor = null;
        // Starts as false, so every path that never assigns it reports false: an unmatched code,
        // no row, or a caught exception.
        boolean availabled = false;
        try {

            // The id is passed as a bound argument, unlike the literal "id='1'" that the setters
            // use.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);

            // Each row matching id 1 overwrites the flag, so the last matching row decides the
            // result.
            while (cursor.moveToNext()) {
                if (cooling == 1) {

                    if ((cursor.getInt(cursor.getColumnIndex("csjRewardAd")) > 0)) {

                        availabled = true;
                    } else {

                        availabled = false;
                    }
                } else if (cooling == 2) {

                    if (cursor.getInt(cursor.getColumnIndex("gdtRewardAd")) > 0) {

                        availabled = true;
                    } else {

                        availabled = false;
                    }
                } else if (cooling == 4) {

                    if ((cursor.getInt(cursor.getColumnIndex("tdRewardAd")) > 0)) {

                        availabled = true;
                    } else {

                        availabled = false;
                    }
                }
            }
            // The finally block still closes the cursor after this return.
            return availabled;
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null)
                    cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when an exception was caught, and then returns whatever value the flag had
        // at that point.
        return availabled;
    }

    /**
     * 获取次数
     *
     * @param cooling
     * @return
     */
    public synchronized int getNum(int cooling) {
        // Reads one column of row 1, chosen by a numeric code; the codes are not contiguous. Any
        // code not listed, a missing row, or an exception while reading returns 0. Counter columns
        // read 0 after resetAdShowNum, while index columns read -1. For example, getNum(22)
        // returns -1 right after a reset and 2 after setRotationIndex(2).
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        Cursor cursor = null;
        try {
            // Starting at 0 means an unrecognised code, or a query that returns no row, falls
            // through to a return value of 0.
            int num = 0;

            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);

            // With one matching row the loop body runs once. An unrecognised code leaves num
            // unchanged.
            while (cursor.moveToNext()) {
                if (cooling == 1) {
                    // Code 1 reads splashWxNum. incrementSplashWxNum is the only method here that
                    // writes that column, and it does so by calling getNum(1).
                    num = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (cooling == 2) {
                    // Codes 2, 28 and 83 are the other splash counters: Td, Third and Mob.
                    num = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (cooling == 28) {
                    num = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (cooling == 83) {
                    num = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (cooling == 3) {
                    // Codes 3, 4, 14 and 84 select the rotation counters.
                    num = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (cooling == 4) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (cooling == 14) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (cooling == 84) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (cooling == 5) {
                    // Codes 5 and 6 read the banner counters.
                    num = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (cooling == 6) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                }else if (cooling == 7) {
                    // Codes 7, 8, 29 and 80 read the play counters.
                    num = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (cooling == 8) {
                    num = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (cooling == 29) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (cooling == 80) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (cooling == 9) {
                    // Codes 9, 10, 30 and 82 read the download counters.
                    num = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (cooling == 10) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (cooling == 30) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (cooling == 82) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                }else if (cooling == 11) {
                    // Codes 11, 12, 13 and 81 read the info columns, which keep their own
                    // spellings: pla and play.
                    num = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (cooling == 12) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (cooling == 13) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (cooling == 81) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                }else if (cooling == 15) {
                    // Codes 15, 16 and 85 read the update counters.
                    num = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (cooling == 16) {
                    num = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (cooling == 85) {
                    num = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                }else if (cooling == 17) {
                    // Codes 17 to 19 read the search columns.
                    num = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (cooling == 18) {
                    num = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                }else if (cooling == 19) {
                    num = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                }


                else if (cooling == 51) {
                    // Codes 51 to 53 read the center columns, which are written by setPlaWxCenter,
                    // setPlaTdCenter and setPlayThirdCenter.
                    num = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (cooling == 52) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (cooling == 53) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                }else if (cooling == 71) {
                    // Codes 71 and 72 read the interstitial-home counters.
                    num = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (cooling == 72) {
                    num = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                }else if (cooling == 21) {
                    // Codes 21 to 27 read index columns. These are -1 after resetAdShowNum rather
                    // than 0.
                    num = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (cooling == 22) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (cooling == 23) {
                    num = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (cooling == 24) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (cooling == 25) {
                    num = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (cooling == 26) {
                    num = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (cooling == 27) {
                    num = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                }else if (cooling == 50) {
                    // Code 50 reads playCenterIndex, which setPlayCenterIndex writes and the reset
                    // sets to -1.
                    num = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                }
                else if (cooling == 70) {
                    // Code 70 reads interstitialHomeIndex. Codes 90 to 92 read the "3"
                    // interstitial columns.
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                }else if (cooling == 90) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                }
                else if (cooling == 91) {
                    num = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                }
                else if (cooling == 92) {
                    num = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                }else if (cooling == 95) {
                    // Codes 95 to 97 read the video-pause columns. Only the index column, 95,
                    // resets to -1.
                    num = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                }else if (cooling == 96) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                }else if (cooling == 97) {
                    num = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                }else if (cooling == 100) {
                    // Codes 100 to 110 alternate between an index column and its paired wx/oset
                    // counter, for example 102 floatViewAdIndex and 103 wxFloatViewAd.
                    num = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                }else if (cooling == 101) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (cooling == 102) {
                    num = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (cooling == 103) {
                    num = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (cooling == 104) {
                    num = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (cooling == 105) {
                    num = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (cooling == 106) {
                    num = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (cooling == 107) {
                    num = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (cooling == 108) {
                    num = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (cooling == 109) {
                    num = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (cooling == 110) {
                    // Code 110, osetClingRewardAd, is the only reward column reachable through
                    // getNum.
                    num = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
            // The finally block still closes the cursor after this return.
            return num;
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null)
                    cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only after an exception was swallowed, so a failed read looks the same as a
        // stored 0.
        return 0;
    }

    /**
     * 中心页
     */
    public synchronized void setPlaWxCenter(int num) {
        // Overwrites plaWxCenter, which getNum returns for code 51. It is reset to 0.
        // queryAdShowNumList does not copy the center columns.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("plaWxCenter", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setPlaTdCenter(int num) {
        // Overwrites plaTdCenter, which getNum returns for code 52.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("plaTdCenter", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setPlayThirdCenter(int num) {
        // Overwrites playThirdCenter, which getNum returns for code 53.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playThirdCenter", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setPlayCenterIndex(int num) {
        // Overwrites playCenterIndex, which getNum returns for code 50. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("playCenterIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * 清除广告展示次数
     */
    public void clearAdShowNum() {
        // Deletes every row, including row 1. After this, every setter and resetAdShowNum updates
        // nothing, getNum returns 0 and getAdStatus returns false, until ensureDefaultRow inserts
        // the row again. This method is not synchronized, so it does not wait for the instance
        // lock held by the other methods.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        db.delete("ad_shownum", null, null);
    }

    /**
     * 重置广告展示次数（置0）与轮播索引（置-1）
     */
    public synchronized void resetAdShowNum() {
        // Puts row 1 back to its starting values in one UPDATE, so all columns change together:
        // counters go to 0 and index columns go to -1. It has no try/catch, so a database error
        // here reaches the caller. If row 1 is missing, nothing changes.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // Counters are set to 0, so getNum on codes such as 1, 7 or 110 returns 0 afterwards.
        cv.put("splashWxNum", 0);
        cv.put("splashTdNum", 0);
        cv.put("splashThirdNum", 0);
        cv.put("splashMobNum", 0);
        cv.put("rotationWxNum", 0);
        cv.put("rotationTdNum", 0);
        cv.put("rotationThirdNum", 0);
        cv.put("rotationMobNum", 0);
        cv.put("bannerWxNum", 0);
        cv.put("bannerTdNum", 0);
        cv.put("playWxNum", 0);
        cv.put("playTdNum", 0);
        cv.put("playThirdNum", 0);
        cv.put("playMobNum", 0);
        cv.put("downloadWxNum", 0);
        cv.put("downloadTdNum", 0);
        cv.put("downloadThirdNum", 0);
        cv.put("downloadMobNum", 0);
        cv.put("plaWxInfo", 0);
        cv.put("plaTdInfo", 0);
        cv.put("playThirdInfo", 0);
        cv.put("playMobInfo", 0);
        cv.put("updateWxNum", 0);
        cv.put("updateTdNum", 0);
        cv.put("updateAdSetNum", 0);
        cv.put("searchWxInfo", 0);
        cv.put("searchTdInfo", 0);
        cv.put("searchThirdInfo", 0);
        cv.put("plaWxCenter", 0);
        cv.put("plaTdCenter", 0);
        cv.put("playThirdCenter", 0);
        cv.put("csjInterstitialHome", 0);
        cv.put("gdtInterstitialHome", 0);
        cv.put("wxBannerVideoPause", 0);
        cv.put("osetVideoPause", 0);
        cv.put("wxBannerMore", 0);
        cv.put("wxFloatViewAd", 0);
        cv.put("wxRankBannerAd", 0);
        cv.put("wxSearchBannerAd", 0);
        cv.put("wxClingRewardAd", 0);
        cv.put("osetClingRewardAd", 0);
        // Index columns get -1 instead of 0, which lets callers of getNum tell a reset index apart
        // from a stored position of 0.
        cv.put("splashIndex", -1);
        cv.put("rotationIndex", -1);
        cv.put("bannerMoreIndex", -1);
        cv.put("playIndex", -1);
        cv.put("downloadIndex", -1);
        cv.put("playInfoIndex", -1);
        cv.put("updateIndex", -1);
        cv.put("searchIndex", -1);
        cv.put("playCenterIndex", -1);
        cv.put("interstitialHomeIndex", -1);
        // Zeroing the reward columns makes getAdStatus return false for codes 1, 2 and 4 until a
        // setter stores a positive value.
        cv.put("csjRewardAd", 0);
        cv.put("gdtRewardAd", 0);
        cv.put("tdRewardAd", 0);
        cv.put("wxInterstitialHome3", 0);
        cv.put("openSetInterstitialHome3", 0);
        // interstitialHomeIndex3 and the later index columns are also set to -1, matching the
        // other index columns above.
        cv.put("interstitialHomeIndex3", -1);
        cv.put("bannerVideoPauseIndex", -1);
        cv.put("floatViewAdIndex", -1);
        cv.put("rankBannerAdIndex", -1);
        cv.put("searchBannerAdIndex", -1);
        cv.put("clingRewardAdIndex", -1);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setWxFloatViewAd(int num) {
        // Overwrites wxFloatViewAd, which getNum returns for code 103. It is reset to 0.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxFloatViewAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setWxRankBannerAd(int num) {
        // Overwrites wxRankBannerAd, which getNum returns for code 105.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxRankBannerAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setWxSearchBannerAd(int num) {
        // Overwrites wxSearchBannerAd, which getNum returns for code 107.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxSearchBannerAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setFloatViewAdIndex(int num) {
        // Overwrites floatViewAdIndex, which getNum returns for code 102. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("floatViewAdIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setRankBannerAdIndex(int num) {
        // Overwrites rankBannerAdIndex, which getNum returns for code 104. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("rankBannerAdIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setSearchBannerAdIndex(int num) {
        // Overwrites searchBannerAdIndex, which getNum returns for code 106. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("searchBannerAdIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setClingRewardAdIndex(int num) {
        // Overwrites clingRewardAdIndex, which getNum returns for code 108. It is reset to -1.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("clingRewardAdIndex", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    public synchronized void setWxClingRewardAd(int num) {
        // Overwrites wxClingRewardAd, which getNum returns for code 109. It is reset to 0.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("wxClingRewardAd", num);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Copies every row, highest id first, into AdiParameterDetail objects. An empty table gives an
     * empty list. If an exception occurs partway through, it is swallowed and the list holds the
     * rows read so far. The search, center, interstitialHome, interstitialHomeIndex,
     * playCenterIndex and csj/gdt/td reward columns are not copied, so those values are only
     * available through getNum or getAdStatus.
     */
    public synchronized ArrayList<AdiParameterDetail> queryAdShowNumList() {
        ArrayList<AdiParameterDetail> bExpandDatas = new ArrayList<>();
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[]{});
            // moveToFirst returns false for an empty result, which skips both the column lookup
            // and the loop.
            if (cursor.moveToFirst()) {
                // Column positions are looked up once here and reused for every row in the
                // do-while below.
                int colId = cursor.getColumnIndex("id");
                int colSplashWx = cursor.getColumnIndex("splashWxNum");
                int colSplashTd = cursor.getColumnIndex("splashTdNum");
                int colSplashThird = cursor.getColumnIndex("splashThirdNum");
                int colSplashMob = cursor.getColumnIndex("splashMobNum");
                int colRotationWx = cursor.getColumnIndex("rotationWxNum");
                int colRotationTd = cursor.getColumnIndex("rotationTdNum");
                int colRotationThird = cursor.getColumnIndex("rotationThirdNum");
                int colRotationMob = cursor.getColumnIndex("rotationMobNum");
                int colBannerWx = cursor.getColumnIndex("bannerWxNum");
                int colBannerTd = cursor.getColumnIndex("bannerTdNum");
                int colPlayWK = cursor.getColumnIndex("playWxNum");
                int colPlayTd = cursor.getColumnIndex("playTdNum");
                int colPlayThird = cursor.getColumnIndex("playThirdNum");
                int colPlayMob = cursor.getColumnIndex("playMobNum");
                // Despite their names, these four locals hold the download column positions. Each
                // one is passed to the matching setDownload call below.
                int colPlayInfoWx21 = cursor.getColumnIndex("downloadWxNum");
                int colPlayInfoWx = cursor.getColumnIndex("downloadTdNum");
                int colPlayInfoTd = cursor.getColumnIndex("downloadThirdNum");
                int colPlayInfoMob = cursor.getColumnIndex("downloadMobNum");
                int colPlayInfoWx2 = cursor.getColumnIndex("plaWxInfo");
                int colPlayInfoTd2 = cursor.getColumnIndex("plaTdInfo");
                int colPlayInfoTd3 = cursor.getColumnIndex("playThirdInfo");
                int colPlayInfoTd4 = cursor.getColumnIndex("playMobInfo");
                int colUpdateWx = cursor.getColumnIndex("updateWxNum");
                int colUpdateTd = cursor.getColumnIndex("updateTdNum");
                int colUpdateAdSet = cursor.getColumnIndex("updateAdSetNum");
                int PlatformSplashIndex = cursor.getColumnIndex("splashIndex");
                int PlatformRotationIndex = cursor.getColumnIndex("rotationIndex");
                int PlatformPlayIndex = cursor.getColumnIndex("playIndex");
                int PlatformDowmloadIndex = cursor.getColumnIndex("downloadIndex");
                int PlatformPlayInfoIndex = cursor.getColumnIndex("playInfoIndex");
                int PlatformUpdateIndex = cursor.getColumnIndex("updateIndex");
                int interstitialHomeIndex3 = cursor.getColumnIndex("interstitialHomeIndex3");
                int wxInterstitialHome3 = cursor.getColumnIndex("wxInterstitialHome3");
                int openSetInterstitialHome3 = cursor.getColumnIndex("openSetInterstitialHome3");
                int bannerVideoPauseIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int wxBannerVideoPause = cursor.getColumnIndex("wxBannerVideoPause");
                int osetVideoPause = cursor.getColumnIndex("osetVideoPause");
                int bannerMoreIndex = cursor.getColumnIndex("bannerMoreIndex");
                int wxBannerMore = cursor.getColumnIndex("wxBannerMore");
                int floatViewAdIndex = cursor.getColumnIndex("floatViewAdIndex");
                int wxFloatViewAd = cursor.getColumnIndex("wxFloatViewAd");
                int rankBannerAdIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int wxRankBannerAd = cursor.getColumnIndex("wxRankBannerAd");
                int searchBannerAdIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wxSearchBannerAd = cursor.getColumnIndex("wxSearchBannerAd");
                int clingRewardAdIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int wxClingRewardAd = cursor.getColumnIndex("wxClingRewardAd");
                int osetClingRewardAd = cursor.getColumnIndex("osetClingRewardAd");

                // A do-while is used because moveToFirst has already placed the cursor on the
                // first row.
                do {
                    AdiParameterDetail json = new AdiParameterDetail();
                    json.setId(cursor.getInt(colId));
                    json.setSplashWxNum(cursor.getInt(colSplashWx));
                    json.setSplashTdNum(cursor.getInt(colSplashTd));
                    json.setSplashThirdNum(cursor.getInt(colSplashThird));
                    json.setSplashMobNum(cursor.getInt(colSplashMob));
                    json.setRotationWxNum(cursor.getInt(colRotationWx));
                    json.setRotationTdNum(cursor.getInt(colRotationTd));
                    json.setRotationThirdNum(cursor.getInt(colRotationThird));
                    json.setRotationMobNum(cursor.getInt(colRotationMob));
                    json.setBannerWxNum(cursor.getInt(colBannerWx));
                    json.setBannerTdNum(cursor.getInt(colBannerTd));
                    json.setPlayWxNum(cursor.getInt(colPlayWK));
                    json.setPlayTdNum(cursor.getInt(colPlayTd));
                    json.setPlayThirdNum(cursor.getInt(colPlayThird));
                    json.setPlayMobNum(cursor.getInt(colPlayMob));
                    json.setDownloadWxNum(cursor.getInt(colPlayInfoWx21));
                    json.setDownloadTdNum(cursor.getInt(colPlayInfoWx));
                    json.setDownloadThirdNum(cursor.getInt(colPlayInfoTd));
                    json.setDownloadMobNum(cursor.getInt(colPlayInfoMob));
                    json.setPlaWxInfo(cursor.getInt(colPlayInfoWx2));
                    json.setPlaTdInfo(cursor.getInt(colPlayInfoTd2));
                    json.setPlayThirdInfo(cursor.getInt(colPlayInfoTd3));
                    json.setPlayMobInfo(cursor.getInt(colPlayInfoTd4));
                    json.setUpdateWxNum(cursor.getInt(colUpdateWx));
                    json.setUpdateTdNum(cursor.getInt(colUpdateTd));
                    json.setUpdateAdSetNum(cursor.getInt(colUpdateAdSet));
                    json.setSplashIndex(cursor.getInt(PlatformSplashIndex));
                    json.setRotationIndex(cursor.getInt(PlatformRotationIndex));
                    json.setPlayIndex(cursor.getInt(PlatformPlayIndex));
                    json.setDownloadIndex(cursor.getInt(PlatformDowmloadIndex));
                    json.setPlayInfoIndex(cursor.getInt(PlatformPlayInfoIndex));
                    json.setUpdateIndex(cursor.getInt(PlatformUpdateIndex));
                    json.setInterstitialhomeindex3(cursor.getInt(interstitialHomeIndex3));
                    json.setWxInterstitialHome3(cursor.getInt(wxInterstitialHome3));
                    json.setOpensetinterstitialhome3(cursor.getInt(openSetInterstitialHome3));
                    json.setBannerVideoPauseIndex(cursor.getInt(bannerVideoPauseIndex));
                    json.setWxBannerVideoPause(cursor.getInt(wxBannerVideoPause));
                    json.setOsetVideoPause(cursor.getInt(osetVideoPause));
                    json.setBannerMoreIndex(cursor.getInt(bannerMoreIndex));
                    json.setWxBannerMore(cursor.getInt(wxBannerMore));
                    json.setFloatViewAdIndex(cursor.getInt(floatViewAdIndex));
                    json.setWxFloatViewAd(cursor.getInt(wxFloatViewAd));
                    json.setRankBannerAdIndex(cursor.getInt(rankBannerAdIndex));
                    json.setWxRankBannerAd(cursor.getInt(wxRankBannerAd));
                    json.setSearchBannerAdIndex(cursor.getInt(searchBannerAdIndex));
                    json.setWxSearchBannerAd(cursor.getInt(wxSearchBannerAd));
                    json.setClingRewardAdIndex(cursor.getInt(clingRewardAdIndex));
                    json.setWxClingRewardAd(cursor.getInt(wxClingRewardAd));
                    json.setOsetClingRewardAd(cursor.getInt(osetClingRewardAd));
                    // Each object is added only after all its fields have been set, so an
                    // exception inside this loop leaves the partly built object out of the list.
                    bExpandDatas.add(json);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null)
                    cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The list is returned on both the normal path and the exception path. Its size equals the
        // number of rows read.
        return bExpandDatas;
    }


    /**
     * 增加开屏微信广告展示次数
     */
    public synchronized void incrementSplashWxNum() {
        // Increases splashWxNum by one. The read is getNum(1) and the write is an UPDATE, both
        // made while holding this instance's lock, which Java lets the same thread re-enter. Two
        // threads calling this through the singleton therefore cannot both read the same value.
        // For example, a stored 4 becomes 5.
        ADCommonVars adCommonVars = ADCommonVars.getInstance();
        SQLiteDatabase db = adCommonVars.getWritableDatabase();
        ContentValues cv = new ContentValues();

        // getNum returns 0 when the read fails or the row is missing, so a failed read leads to 1
        // being written, and a missing row means the update changes nothing.
        cv.put("splashWxNum", getNum(1) + 1);
        db.update("ad_shownum", cv, "id='1'", null);
    }


}
