package com.garritor.play.bleklinedot;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PathDrawsTest {

    @Before
    public void freshProcess() {
        MainActivity.level = 0;
        MainActivity.maxlevel = 0;
    }

    @Test
    public void stopSavesOnlyAHigherMaxlevel() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.maxlevel = 7;
        PathDraws game = Robolectric.buildActivity(PathDraws.class).setup().pause().stop().get();
        SharedPreferences mData = game.getSharedPreferences("mData", 0);
        assertEquals(7, mData.getInt("level", 1));

        MainActivity.maxlevel = 3;
        Robolectric.buildActivity(PathDraws.class).setup().pause().stop();
        assertEquals(7, mData.getInt("level", 1));
    }
}
