package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Game view whose level layouts are held as parallel integer lists; index i in each list describes
 * one item, so the lists for one kind of item must always grow together.
 */
public class Blackholes extends View {
    int width;
    int height;
    /**
     * xofball and yofball are paired by index: every add to one is followed by an add to the
     * other, so both lists always have the same length.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * xofblackball, yofblackball and rofblackball are paired by index; each black hole adds
     * exactly one entry to all three, in that order.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;
    // Level layouts: positions are percentages of the view size, black hole radius is a fraction of the width.
    private void levelselect58() {
        // Coordinates are integer percentages of the view size, e.g. with width 1080 this gives
        // 1080 * 55 / 100 = 594. Multiplying before dividing keeps the precision that width * (55
        // / 100) would lose, since 55 / 100 is 0 in integer arithmetic.
        xofball.add(width * 55 / 100);
        // Vertical positions scale with height, not width, so the layout stretches to the screen's
        // aspect ratio rather than staying square.
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        // Black holes are appended after the balls; both sets of lists only grow here, so any
        // earlier level's entries stay unless the lists are cleared first.
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        // Radius is a fixed fraction of the width, e.g. 1080 / 60 = 18 pixels; integer division
        // truncates, so a width under 60 gives a radius of 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // This black hole sits at 55% across, between the ones at 50% and 60% on the same 55% row,
        // so its spacing is half the usual 10% step.
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 75 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        // This entry is added after the 70% row, so it is last in the lists even though it sits
        // higher on screen, at 62% down. Code that walks the lists by index sees it in insertion
        // order, not screen order.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);

    }

    /**
     * The layout depends on width and height, so it has to run only after both hold the real view
     * size; with width or height still 0, every position and radius here comes out as 0.
     */
    private void levelselect59() {
        // The first black holes, on the 10% row from 25% to 65% across, fall on the same spots as
        // some of the full 10% row added after the balls, so several list entries repeat the same
        // point.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // This starts a column at 90% across whose points at 17%, 32%, 47% and 62% down are
        // appended before the balls and before the full grid.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);
        // All four balls share the 65% column, spaced 15% of the height apart, from 32% to 77%
        // down.
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        // From here a full 9 by 6 grid of black holes follows, columns every 10% from 10% to 90%
        // across and rows every 15% from 10% to 85% down, giving 54 entries in total.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }
}
