package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class MainActivityTest {

    @Test
    public void startsOnTheGridOf83LevelButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 1; i <= 83; i++) {
            Button button = activity.findViewById(activity.getResources().getIdentifier("level" + i, "id", activity.getPackageName()));
            assertEquals(String.valueOf(i), button.getText().toString());
        }
    }

    @Test
    public void startScreenSpinsThenPlayRemovesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("ATAG"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextView play = activity.findViewById(R.id.playid);
        assertEquals("Play", play.getText().toString());

        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("ATAG"));
    }
}
