/*
 * Tests the game screen's replay, next and home buttons, what it saves when stopped, and when its
 * interstitial ad is shown. freshProcess resets the statics and sets up one MainActivity so that
 * the static MainActivity.mySound exists for the sound-pool shadow. gameAt sets the statics
 * PathDraws reads and then builds it. opened names the activity that the last click started.
 */
package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PathDrawsTest {

    ShadowSoundPool sounds;

    @Before
    public void freshProcess() {
        MainActivity.level = 0;
        MainActivity.maxlevel = 0;
        // Setting up the grid once creates MainActivity.mySound, which every sound check here
        // reads through its shadow.
        Robolectric.buildActivity(MainActivity.class).setup();
        sounds = shadowOf(MainActivity.mySound);
    }

    private static PathDraws gameAt(int level, int maxlevel) {
        MainActivity.level = level;
        // oldlevel is kept one below level for each game these tests build.
        MainActivity.oldlevel = level - 1;
        MainActivity.maxlevel = maxlevel;
        return Robolectric.buildActivity(PathDraws.class).setup().get();
    }

    private static String opened(PathDraws game) {
        // Reads the intent the activity last started, which also takes it off the shadow's queue.
        return shadowOf(game).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void stopSavesOnlyAHigherMaxlevel() {
        MainActivity.maxlevel = 7;
        // Stopping the game saves maxlevel 7 under "level"; the default 1 would show that nothing
        // was saved.
        PathDraws game = Robolectric.buildActivity(PathDraws.class).setup().pause().stop().get();
        SharedPreferences mData = game.getSharedPreferences("mData", Context.MODE_PRIVATE);
        assertEquals(7, mData.getInt("level", 1));

        MainActivity.maxlevel = 3;
        Robolectric.buildActivity(PathDraws.class).setup().pause().stop();
        // A later stop with maxlevel 3 leaves the saved 7, so a lower value never overwrites a
        // higher one.
        assertEquals(7, mData.getInt("level", 1));
    }

    @Test
    public void replayStopsTheLineAndOpensTheSameLevelAndHomeOpensTheGrid() {
        PathDraws game = gameAt(2, 5);
        // Stands for a line that is still running; both buttons must clear it before reopening the
        // game.
        GamePanel.isitok = true;
        game.findViewById(R.id.refreshlevel).performClick();
        assertFalse(GamePanel.isitok);
        assertTrue(sounds.wasResourcePlayed(R.raw.nolevelchan));
        assertEquals(PathDraws.class.getName(), opened(game));
        assertTrue(game.isFinishing());
        // Replay reopens the same level, so level stays 2.
        assertEquals(2, MainActivity.level);

        game.findViewById(R.id.gotohome).performClick();
        assertEquals(MainActivity.class.getName(), opened(game));
    }

    @Test
    public void nextMovesOnOnlyToAnUnlockedLevel() {
        PathDraws game = gameAt(3, 3);
        GamePanel.isitok = true;
        game.findViewById(R.id.nexlevelbutton).performClick();
        assertFalse(GamePanel.isitok);
        assertTrue(sounds.wasResourcePlayed(R.raw.levelchange));
        assertEquals(PathDraws.class.getName(), opened(game));
        assertTrue(game.isFinishing());
        // With maxlevel 3, next from level 3 reopens the game but level stays 3, because level 4
        // is not unlocked.
        assertEquals(3, MainActivity.level);

        gameAt(5, 83).findViewById(R.id.nexlevelbutton).performClick();
        // With all 83 unlocked, next from level 5 moves on to 6.
        assertEquals(6, MainActivity.level);
    }

    @Test
    public void anInterstitialShowsFromHighestLevel4AndTheNextIsRequested() {
        gameAt(1, 3);
        // At maxlevel 3 one ad is requested and nothing is logged under "log", so no ad was shown.
        assertEquals(1, adRequests());
        assertTrue(ShadowLog.getLogsForTag("log").isEmpty());

        ShadowLog.clear();
        gameAt(1, 4);
        // At maxlevel 4 one "log" entry marks the ad being shown. The stub ad closes as soon as it
        // is shown, which leads to a second request, making two.
        assertEquals(1, ShadowLog.getLogsForTag("log").size());
        assertEquals(2, adRequests());
    }

    private static long adRequests() {
        // Requests are counted by this exact "mylog" message, so other messages under that tag are
        // not counted.
        return ShadowLog.getLogsForTag("mylog").stream()
                .filter(log -> log.msg.equals("requestNewInterstitial google add is called")).count();
    }
}
