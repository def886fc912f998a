/*
 * Plays level 1 the way the program links it together: a click on grid button 1, PathDraws built
 * from the intent that click started, a stroke drawn on its Pathdata view, and GamePanel's render
 * thread running the line until the level ends. HostSurfaceView gives every SurfaceView a holder
 * with a valid surface and a bitmap canvas, so the panel can render off-device. The tests start
 * and stop the loop by calling surfaceCreated and surfaceDestroyed themselves. Results are read
 * from the sounds played, the statics level and maxlevel, and the next activity started.
 */
package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.ImageReader;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSurfaceView;

/** Plays a level as the program joins it: choose, the game screen, draw, and the line's run. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land", shadows = PlayTest.HostSurfaceView.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {

    /** Plays the host's part for a SurfaceView: a surface that is valid and a canvas to draw on. */
    @Implements(SurfaceView.class)
    public static class HostSurfaceView extends ShadowSurfaceView {
        /**
         * Each shadowed SurfaceView gets its own holder, sized from MainActivity.width and height
         * at the time the view is made. The ImageReader provides a real Surface, and the bitmap is
         * what every canvas draws into.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            final ImageReader reader = ImageReader.newInstance(MainActivity.width, MainActivity.height, PixelFormat.RGBA_8888, 2);
            final Bitmap frame = Bitmap.createBitmap(MainActivity.width, MainActivity.height, Bitmap.Config.ARGB_8888);

            @Override
            public Canvas lockCanvas() {
                // A new Canvas over the same bitmap on each lock, so every frame lands in that one
                // image.
                return new Canvas(frame);
            }

            @Override
            public Surface getSurface() {
                return reader.getSurface();
            }
        };

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            // Returned in place of the framework's holder, so GamePanel's getHolder calls reach
            // the fake one.
            return holder;
        }
    }

    MainActivity home;
    ShadowSoundPool sounds;

    @Before
    public void freshProcess() {
        MainActivity.level = 0;
        MainActivity.maxlevel = 0;
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        sounds = shadowOf(MainActivity.mySound);
    }

    @After
    public void stopTheLoop() {
        // The render thread runs while isitok is true; clearing it after each test stops any
        // thread a test left running.
        GamePanel.isitok = false;
    }

    private PathDraws chooseLevel1() {
        home.findViewById(R.id.level1).performClick();
        // The game is built from the intent the grid itself started, so it starts just as a real
        // launch would.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(PathDraws.class, intent).setup().get();
    }

    /**
     * Returns the first direct child of rellay of the given type, or null; tests use null to mean
     * the panel has not been added yet.
     */
    private static <T> T child(PathDraws game, Class<T> type) {
        RelativeLayout screen = game.findViewById(R.id.rellay);
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (type.isInstance(screen.getChildAt(i))) {
                return type.cast(screen.getChildAt(i));
            }
        }
        return null;
    }

    /** Draws a straight stroke of the given samples, 5 pixels apart, from (x, y) along dx. */
    private static void draw(View surface, int x, int y, int dx, int samples) {
        // Every event shares one timestamp. With samples 10 and dx 1, the moves go to x+5 through
        // x+50 and the finger lifts at x+50.
        long t = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= samples; i++) {
            surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + i * dx * 5, y, 0));
        }
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + samples * dx * 5, y, 0));
    }

    /** Runs the line drawn on a fresh level 1 until its render thread ends. */
    private GamePanel run(int x, int y, int dx) throws InterruptedException {
        PathDraws game = chooseLevel1();
        draw(child(game, PathDraws.Pathdata.class), x, y, dx, 10);
        GamePanel panel = child(game, GamePanel.class);
        sounds.clearPlayed();
        // surfaceCreated starts the render thread. The join waits at most 20 seconds, and the
        // assert then fails if the thread was still running rather than ended.
        panel.surfaceCreated(panel.getHolder());
        panel.thread.join(20000);
        assertFalse(panel.thread.isAlive());
        // A finished run restarts PathDraws and finishes the current game.
        assertEquals(PathDraws.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
        panel.surfaceDestroyed(panel.getHolder());
        // Destroying the surface after the run must not start another activity.
        assertNull(shadowOf(game).getNextStartedActivity());
        return panel;
    }

    @Test
    public void choosingALevelPlaysTheChangeSoundAndOpensTheGame() {
        home.findViewById(R.id.level1).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.levelchange));
        assertEquals(1, MainActivity.level);
        assertEquals(PathDraws.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGameScreenFadesTheLevelNumberThenShowsTheLevel() {
        PathDraws game = chooseLevel1();
        TextView number = game.findViewById(R.id.levelview);
        assertEquals("1", number.getText().toString());
        assertEquals(0f, number.getAlpha(), 0f);
        assertEquals("Level : 1", ((TextView) game.findViewById(R.id.levelViewset)).getText().toString());

        View window = game.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shown));
        Blackholes level = child(game, PathDraws.Pathdata.class).blackholes;
        int[] colours = game.getResources().getIntArray(R.array.colorarray);
        // Level 1's dot is drawn in colour 1 of colorarray, and its hole is black at its centre.
        assertEquals(colours[1], shown.getPixel(level.xofball.get(0), level.yofball.get(0)));
        assertEquals(Color.BLACK, shown.getPixel(level.xofblackball.get(0), level.yofblackball.get(0)));
    }

    @Test
    public void everyLevelBuildsItsDotsAndHolesInItsColour() {
        int[] colours = home.getResources().getIntArray(R.array.colorarray);
        for (int n = 1; n <= 83; n++) {
            MainActivity.level = n;
            Blackholes level = new Blackholes(home);
            assertFalse("level " + n, level.xofball.isEmpty());
            assertEquals("level " + n, level.xofball.size(), level.yofball.size());
            assertEquals("level " + n, level.xofblackball.size(), level.yofblackball.size());
            assertEquals("level " + n, level.xofblackball.size(), level.rofblackball.size());
            // Colours cycle over entries 1 to 10: level 1 uses (0 % 10) + 1 = 1, level 10 uses 10,
            // and level 11 goes back to 1.
            assertEquals("level " + n, colours[(n - 1) % 10 + 1], level.rPaint.get(0).getColor());
        }
    }

    @Test
    public void aStrokeUnder3SamplesIsClearedAndALongerOneRuns() {
        PathDraws game = chooseLevel1();
        PathDraws.Pathdata surface = child(game, PathDraws.Pathdata.class);
        // A stroke of 2 moves is thrown away: no points are left and no GamePanel is added.
        draw(surface, 100, 100, 1, 2);
        assertTrue(surface.xpoints.isEmpty());
        assertNull(child(game, GamePanel.class));

        // Three moves are enough; the panel is added with those 3 points and the game marks the
        // path as running.
        draw(surface, 100, 100, 1, 3);
        GamePanel panel = child(game, GamePanel.class);
        assertNotNull(panel);
        assertEquals(3, panel.xpoints.size());
        assertTrue(game.pathrunning);
    }

    @Test
    public void aLineThroughTheDotBurstsItAndWinsTheLevel() throws InterruptedException {
        // The stroke starts at 60% of the width and mid height and runs 50 pixels right, across
        // level 1's dot. Bursting it wins and raises both level and maxlevel to 2.
        run(MainActivity.width * 6 / 10, MainActivity.height / 2, 1);
        assertTrue(sounds.wasResourcePlayed(R.raw.colorpop));
        assertTrue(sounds.wasResourcePlayed(R.raw.levelchange));
        assertEquals(2, MainActivity.level);
        assertEquals(2, MainActivity.maxlevel);
    }

    @Test
    public void aLineThatMissesTheDotLosesTheLevel() throws InterruptedException {
        // The same stroke moved up by a fifth of the height misses the dot, so the level is lost
        // and level and maxlevel stay at 1.
        run(MainActivity.width * 6 / 10, MainActivity.height / 2 - MainActivity.height / 5, 1);
        assertFalse(sounds.wasResourcePlayed(R.raw.colorpop));
        assertTrue(sounds.wasResourcePlayed(R.raw.nolevelchan));
        assertFalse(sounds.wasResourcePlayed(R.raw.levelchange));
        assertEquals(1, MainActivity.level);
        assertEquals(1, MainActivity.maxlevel);
    }

    @Test
    public void aLineIntoAHoleIsSwallowedAndTheHoleSwells() throws InterruptedException {
        // width / 20 is the radius the hole must grow past once it swallows the line.
        int radius = MainActivity.width / 20;
        // Starts at 70% of the width and runs left, into level 1's hole.
        GamePanel panel = run(MainActivity.width * 7 / 10, MainActivity.height / 2, -1);
        // The swallowed line is cut down to one point, and blackpop plays once.
        assertEquals(1, panel.xpoints.size());
        assertTrue(panel.blackholes.rofblackball.get(0) > radius);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.blackpop).size());
        assertEquals(1, MainActivity.level);
    }

    @Test
    public void hidingTheGameStopsTheRunningLineAndOpensNothing() {
        PathDraws game = chooseLevel1();
        draw(child(game, PathDraws.Pathdata.class), MainActivity.width / 10, MainActivity.height / 5, 1, 10);
        GamePanel panel = child(game, GamePanel.class);
        // Destroying the surface straight after creating it stops the thread before the line can
        // end the level, so nothing is opened and the game does not finish.
        panel.surfaceCreated(panel.getHolder());
        panel.surfaceDestroyed(panel.getHolder());
        assertFalse(panel.thread.isAlive());
        assertNull(shadowOf(game).getNextStartedActivity());
        assertFalse(game.isFinishing());
    }

    @Test
    public void levelcheckCapsAt83AndAReplayOnlyMovesOn() {
        MainActivity.level = 83;
        MainActivity.maxlevel = 83;
        // At level 83 a win still plays levelchange, but level and maxlevel both stay at 83.
        burstAll(new GamePanel(home));
        assertEquals(83, MainActivity.level);
        assertEquals(83, MainActivity.maxlevel);
        assertTrue(sounds.wasResourcePlayed(R.raw.levelchange));

        MainActivity.level = 5;
        MainActivity.maxlevel = 10;
        // Winning level 5 when 10 is already unlocked moves level to 6 and leaves maxlevel at 10.
        burstAll(new GamePanel(home));
        assertEquals(6, MainActivity.level);
        assertEquals(10, MainActivity.maxlevel);
    }

    /**
     * Sets alpha 0 on each dot's paint, which levelcheck reads as every dot burst, so it can be
     * called without a render thread.
     */
    private static void burstAll(GamePanel panel) {
        for (int i = 0; i < panel.blackholes.xofball.size(); i++) {
            panel.blackholes.rPaint.get(i).setAlpha(0);
        }
        panel.levelcheck();
    }
}
