package com.garritor.play.bleklinedot;

import android.view.View;
import java.util.ArrayList;

/**
 * Level layouts are kept in five parallel lists, so index i in xofblackball, yofblackball and
 * rofblackball is one black hole, and index i in xofball and yofball is one ball.
 */
public class Blackholes extends View {

    /**
     * Read by the level methods when they compute positions, so it must hold the view's real size
     * before a level is built; at 0 every position and radius comes out 0.
     */
    int width;
    int height;

    /**
     * Each ball's x here must sit at the same index as its y in yofball.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * Every add here needs a matching add to yofblackball and rofblackball, or the three lists
     * fall out of step.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    // Level 71: black holes and balls placed at fractions of the view's width and height.
    private void levelselect71() {
        // Multiplying before dividing keeps the fraction exact up to the final truncation: with
        // width 1080, 1080 * 25 / 100 is 270. Writing width / 100 * 25 would drop the remainder
        // first.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales with width only, so holes stay round on any aspect ratio; width 1080
        // gives 1080 / 60 = 18.
        rofblackball.add(width / 60);

        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);

        // Ball rows at 17, 32 and 47 percent fall halfway between the black hole rows at 10, 25,
        // 40 and 55 percent, so the balls sit in the gaps of the grid.
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // From here the black holes form a grid of six rows at 10, 25, 40, 55, 70 and 85 percent
        // of height, each with nine columns from 10 to 90 percent of width in steps of 10.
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


        // Row at 25 percent of height; with height 1920 that is 1920 * 25 / 100 = 480.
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


        // Last row at 85 percent of height; with height 1920 that is 1632, which leaves room for
        // the 18 pixel radius above the bottom edge.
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
