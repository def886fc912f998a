package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
