package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds the ball positions and the black hole positions and radii, and fills those lists for a level.
 */
public class Blackholes extends View {
    /**
     * Pixel size of the view. Every position and radius below scales from these, so they must be
     * set before a level is filled; at zero, every entry comes out 0.
     */
    int width, height;

    /**
     * Parallel lists: index i of xofball and yofball is one ball, and index i of xofblackball,
     * yofblackball and rofblackball is one black hole. Each add must be paired with its partners
     * in the same order, or later entries pair the wrong x, y and radius.
     */
    ArrayList<Integer> xofball, yofball, xofblackball, yofblackball, rofblackball;

    /**
     * Appends to the lists without clearing them, so they must already exist and be empty. Calling
     * this twice doubles every ball and black hole.
     */
    private void levelselect74() {
        // twelve balls in a ring, then a 9 x 6 grid of black holes of equal radius
        xofball.add((width) * 55 / 100);
        // The multiply comes before the divide so integer truncation happens only once. For
        // example, a height of 1920 gives 1920 * 17 / 100 = 326; dividing first would give 0 for
        // any height under 100. The product stays far below the int limit for any screen size.
        yofball.add((height) * 17 / 100);
        // The balls sit at x = 55, 65 and 75 percent and y = 17 to 77 percent in 15 percent steps.
        // They trace the outline of a 3 x 5 block, with the centre column filled only on the top
        // and bottom rows.
        xofball.add((width) * 65 / 100);
        yofball.add((height) * 17 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 17 / 100);
        xofball.add((width) * 55 / 100);
        // Ball x values of 55 and 75 percent fall between hole columns (50/60 and 70/80). Ball y
        // values of 17, 32, 47, 62 and 77 percent fall between hole rows. So no ball starts on a
        // black hole's centre.
        yofball.add((height) * 32 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 32 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 47 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 47 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 62 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 62 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 77 / 100);
        xofball.add((width) * 65 / 100);
        yofball.add((height) * 77 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 77 / 100);
        // Black holes are added row by row: x runs from 10 to 90 percent in 10 percent steps
        // within a row, then y advances by 15 percent. A hole's list index is therefore row * 9 +
        // column. For example, the hole at (40%, 55%) is index 3 * 9 + 3 = 30.
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 10 / 100);
        // The radius comes from the width only, so it does not stretch with the height. For
        // example, a width of 1080 gives 18 pixels. Columns are 108 pixels apart at that width, so
        // neighbouring holes are separated by a gap of 72 pixels.
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 85 / 100);
        // Last of 54 holes. The three black hole lists end with equal length, and the two ball
        // lists end with 12 entries each.
        rofblackball.add((width) / 60);
    }
}
