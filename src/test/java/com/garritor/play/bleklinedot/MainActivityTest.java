/*
 * Checks the landscape level-select screen: the start fragment tagged "ATAG" that Play removes,
 * the grid of 83 level buttons, and how far the grid is unlocked from the "level" value in the
 * "mData" preferences or the static maxlevel. The statics are reset before each test.
 * assertUnlockedUpTo sets the rule for "unlocked up to n": buttons 1 to n are enabled and opaque,
 * later ones are disabled at alpha 0.3, and only button n has an animation.
 */
package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class MainActivityTest {

    @Before
    public void freshProcess() {
        // level and maxlevel are statics that outlive any one activity, so without this reset one
        // test's values would carry into the next.
        MainActivity.level = 0;
        MainActivity.maxlevel = 0;
    }

    private static Button levelButton(MainActivity activity, int level) {
        // Buttons are found by the resource name "level" + n, so one loop can reach all 83 without
        // naming each generated id.
        return activity.findViewById(activity.getResources().getIdentifier("level" + level, "id", activity.getPackageName()));
    }

    @Test
    public void startsOnTheGridOf83LevelButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 1; i <= 83; i++) {
            assertEquals(String.valueOf(i), levelButton(activity, i).getText().toString());
        }
    }

    @Test
    public void startScreenSpinsThenPlayRemovesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("ATAG"));
        // Moves the paused main looper two seconds ahead so the start screen's delayed work runs
        // before Play's text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextView play = activity.findViewById(R.id.playid);
        assertEquals("Play", play.getText().toString());

        play.performClick();
        // The click's fragment removal only takes effect once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("ATAG"));
    }

    @Test
    public void gridUnlocksUpToTheSavedHighestLevel() {
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertUnlockedUpTo(fresh, 1);

        // commit writes synchronously, so the next activity is sure to read 5.
        fresh.getSharedPreferences("mData", Context.MODE_PRIVATE).edit().putInt("level", 5).commit();
        // Cleared so that the second activity has only the saved 5 to unlock from.
        MainActivity.maxlevel = 0;
        assertUnlockedUpTo(Robolectric.buildActivity(MainActivity.class).setup().get(), 5);
    }

    @Test
    public void backOnTheGridLevelsWonInTheGameAreUnlocked() {
        ActivityController<MainActivity> grid = Robolectric.buildActivity(MainActivity.class).setup();
        // Stop and later restart the grid as if the user went into a game and came back; the
        // unlock state must be rebuilt on that return.
        grid.pause().stop();
        MainActivity.maxlevel = 3;
        grid.get().getSharedPreferences("mData", Context.MODE_PRIVATE).edit().putInt("level", 3).commit();
        grid.restart().start().resume();
        assertUnlockedUpTo(grid.get(), 3);
    }

    private static void assertUnlockedUpTo(MainActivity activity, int highest) {
        for (int i = 1; i <= 83; i++) {
            Button button = levelButton(activity, i);
            // The message names the failing button, for example "level4" when highest is 3.
            assertEquals("level" + i, i <= highest, button.isEnabled());
            assertEquals("level" + i, i <= highest ? 1f : 0.3f, button.getAlpha(), 0.001f);
            // Only the highest unlocked button animates; with highest 3, button 3 blinks and
            // buttons 1, 2 and 4 to 83 do not.
            assertEquals("level" + i + " blinks", i == highest, button.getAnimation() != null);
        }
    }
}
