/*
 * Opens the app's SQLite database as a lazily created, process-wide singleton built from the
 * application context. On a fresh install, tables are created for the classes listed in
 * AdiConfigTarget.DB_CLASSES through AdiLocalFrame. An existing database is brought to version 35
 * by adding integer columns with default 0. Which columns are added depends on the version the
 * database starts from.
 */
package com.zalreza.skit.gad;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.dabl.AdiParameterDetail;
import com.zalreza.skit.dabl.AdiVertexSetting;

import me.goldze.mvvmhabit.utils.VCUtils;

public class ADCommonVars extends SQLiteOpenHelper {

    /**
     * volatile makes a thread that reads a non-null instance also see it fully constructed, which
     * double-checked locking relies on.
     */
    private static volatile ADCommonVars instance;

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each building a helper.
     */
    public static ADCommonVars getInstance() {
        if (instance == null) {
            synchronized (ADCommonVars.class) {
                if (instance == null) {
                    instance = new ADCommonVars(VCUtils.getAPPContext());
                }
            }
        }
        return instance;
    }

    private ADCommonVars(Context context) {
        // Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, passing
        // their stored version as oldVersion.
        this(context, "social_video_mask.db", null, 35);
    }

    private ADCommonVars(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        AdiLocalFrame.createTablesByClasses(db, AdiConfigTarget.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // cases fall through so every later migration step is applied as well
        switch (oldVersion) {
            // For example, a database at version 30 enters at case 30 and runs the steps for 30,
            // 31, 32, 33 and 34, stopping at the break after case 34.
            case 25:
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "playMobNum", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "playMobInfo", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "downloadMobNum", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "rotationMobNum", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "splashMobNum", 0);
            case 26:

                AdiLocalFrame.addColumnInteger(db, AdiDarkArray.class, "audiotype", 0);
                AdiLocalFrame.addColumnInteger(db, AdiVertexSetting.class, "audio_type", 0);
            // Each label is an old version number. The columns under it are the ones that version
            // lacks; columns under earlier labels were already added by then.
            case 28:

                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxInterstitialHome3", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "interstitialHomeIndex3", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "bannerVideoPauseIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxBannerVideoPause", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "bannerMoreIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxBannerMore", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "floatViewAdIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxFloatViewAd", 0);
            case 30:

                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "rankBannerAdIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxRankBannerAd", 0);
            case 31:

                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "searchBannerAdIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxSearchBannerAd", 0);
            case 32:

                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "openSetInterstitialHome3", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "osetVideoPause", 0);
            case 33:

                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "wxClingRewardAd", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "clingRewardAdIndex", 0);
                AdiLocalFrame.addColumnInteger(db, AdiParameterDetail.class, "osetClingRewardAd", 0);
            case 34:

                // The last step in the chain. A new migration step would go below it, before the
                // break, so older versions still fall through into it.
                AdiLocalFrame.addColumnInteger(db, AdiDarkArray.class, "subtitletype", 0);
                break;
            default:
                break;
        }

    }
}
