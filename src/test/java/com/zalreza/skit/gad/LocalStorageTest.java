/*
 * Exercises the app database's singleton stores directly, without any screen: watch history,
 * favourite videos and topics, ad show counters, skip settings per drama, and download records.
 * Each test writes through a store's getInstance, reads the result back through the same store,
 * and checks the rule that the screens depend on, such as one row per title or deletion by key.
 */
package com.zalreza.skit.gad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiSkillFrame;
import com.zalreza.skit.dabl.AdiSpecialConstant;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.testing.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.VCUtils;

/** The rules the screens rely on when they read and write the app database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LocalStorageTest {

    /** Each test starts from an empty database in its own Application's files. */
    @After
    public void dropDatabase() {
        // Screens.dropDatabase runs after every test, so rows written by one test never reach the
        // next.
        Screens.dropDatabase();
    }

    @Test
    public void historyKeepsOneRowPerTitleWithTheLatestPositionFirst() {
        HistoryManager history = HistoryManager.getInstance();
        // Title 201 is inserted twice, first with 60000 and then with 95000, and 101 in between.
        history.insertHistory(watched(201, 60_000));
        history.insertHistory(watched(101, 10_000));
        history.insertHistory(watched(201, 95_000));

        List<AdiDarkArray> rows = history.queryHistory();
        // Only two rows remain: 201 keeps its later position, 95000, and comes first even though
        // 101 was inserted after its first insert.
        assertEquals(2, rows.size());
        assertEquals(201, rows.get(0).getVideoId());
        assertEquals(95_000, rows.get(0).getPosition());
        assertEquals(1, history.queryItemHistory(201).size());

        // Deleting by the row object removes title 201 altogether, which leaves 101 at the top.
        history.deleteHistory(rows.get(0));
        assertTrue(history.queryItemHistory(201).isEmpty());
        assertEquals(101, history.queryHistory().get(0).getVideoId());
    }

    @Test
    public void favouriteIdIsFoundAfterInsertAndGoneAfterDelete() {
        VideoCollectionStore videos = VideoCollectionStore.getInstance();
        AdiMarkContext video = new AdiMarkContext();
        video.setRecordId(203);
        videos.insert(video);
        assertTrue(videos.isExist(203));
        videos.remove(203);
        assertFalse(videos.isExist(203));

        // A start without a token drops the favourites of the last account, topics included.
        AdiSpecialConstant topic = new AdiSpecialConstant();
        // Topic 12 is stored and video 203 is stored again, so that deleteAll can be seen clearing
        // both stores.
        topic.setCollectionId(12);
        SpecialCollectionDao.getInstance().insert(topic);
        videos.insert(video);
        assertTrue(SpecialCollectionDao.getInstance().isExist(12));
        // UserDataDao.deleteAll empties both the favourite videos and the favourite topics.
        UserDataDao.getInstance().deleteAll();
        assertFalse(SpecialCollectionDao.getInstance().isExist(12));
        assertFalse(videos.isExist(203));
    }

    @Test
    public void adCountersResetToZeroAndRotationIndexesToMinusOne() {
        AdShowNumDao counters = AdShowNumDao.getInstance();
        // Creates the counters row if it is missing; a second call, once the row exists, returns
        // 0.
        counters.ensureDefaultRow();
        // as ADParameterTask does for the banner rotation: index 22, limit counter 4
        counters.setRotationIndex(2);
        // Counter 4 is 0 after the default row, so this stores 0 + 1 = 1.
        counters.setRotationTdNum(counters.getNum(4) + 1);
        assertEquals(0, counters.ensureDefaultRow());
        assertEquals(2, counters.getNum(22));
        assertEquals(1, counters.getNum(4));

        // The reset puts the rotation index back to -1 and the show counter back to 0.
        counters.resetAdShowNum();
        assertEquals(-1, counters.getNum(22));
        assertEquals(0, counters.getNum(4));
    }

    @Test
    public void skipSettingsArePerDrama() {
        ADDataController skips = ADDataController.getInstance();
        skips.insertSkipVideo(skip(201, 10, 20));
        skips.insertSkipVideo(skip(202, 5, 0));
        // A second setting for 201 replaces the first, 10/20, with 30/40, so the drama keeps a
        // single row.
        skips.insertSkipVideo(skip(201, 30, 40));

        List<AdiSkillFrame> first = skips.queryItemSkipVideo(201);
        assertEquals(1, first.size());
        assertEquals(30, first.get(0).getSkipHead());
        assertEquals(40, first.get(0).getSkipEnd());

        // Deletes only drama 201's setting; 202 keeps its own.
        skips.breakDurationColor(201);
        assertFalse(skips.isExist(201));
        assertTrue(skips.isExist(202));
    }

    @Test
    public void finishedDownloadPointsAtItsFileAndOutlivesTheQueue() throws Exception {
        AdiDisableContext downloads = AdiDisableContext.getInstance();
        downloads.connectVertexAction(download("res-a"));
        downloads.connectVertexAction(download("res-b"));
        File file = new File(VCUtils.getAPPContext().getFilesDir(), "a.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1234]);
        }

        // Marks res-a as finished, state 1, with the local file; captureCellToken then removes the
        // record that did not finish, res-b, and the size 1234 comes from the file written above.
        downloads.swapConnection(1, "res-a", file.getPath());
        downloads.captureCellToken();
        List<AdiVertexSetting> left = downloads.queryHistory();
        assertEquals(1, left.size());
        assertEquals(file.getPath(), left.get(0).getSourceUrl());
        assertEquals(1234, left.get(0).getFileSize());

        // A finished record is deleted by its resource key.
        downloads.changeProtocol("res-a");
        assertTrue(downloads.queryHistory().isEmpty());
    }

    private static AdiDarkArray watched(int videoId, long position) {
        AdiDarkArray row = new AdiDarkArray();
        row.setVideoId(videoId);
        row.setPosition(position);
        // A fixed duration of 120000 keeps every position used here, 10000 to 95000, inside the
        // video.
        row.setDuration(120_000);
        return row;
    }

    private static AdiSkillFrame skip(int videoId, int head, int end) {
        AdiSkillFrame skip = new AdiSkillFrame();
        skip.setVideoId(videoId);
        skip.setSkipHead(head);
        skip.setSkipEnd(end);
        return skip;
    }

    private static AdiVertexSetting download(String resourceKey) {
        AdiVertexSetting record = new AdiVertexSetting();
        record.setResourceKey(resourceKey);
        record.setSourceUrl("http://127.0.0.1/media/" + resourceKey);
        return record;
    }
}
