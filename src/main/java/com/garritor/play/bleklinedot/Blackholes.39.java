package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Level view whose layouts are stored as parallel coordinate lists; index i in xofball/yofball is
 * one ball, index i in xofblackball/yofblackball/rofblackball is one black hole, so every add must
 * stay paired across its lists.
 */
public class Blackholes extends View {

    /**
     * Pixel size the percentages are taken from; it must be set before a levelselect method runs,
     * or every position and radius comes out as 0.
     */
    int width;
    int height;
    /**
     * Always read together with yofball; the two lists must have the same length and order.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * Must match yofblackball and rofblackball in length; a missing add shifts every later hole's
     * radius or y onto the wrong hole.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer>rofblackball;

    // Level 82: ball and black-hole positions as percentages of the view size.
    private void levelselect82(){
        // Multiply before dividing so integer division keeps precision: width 1080 gives 1080 * 45
        // / 100 = 486, while 45 / 100 first would be 0.
        xofball.add((width * 45 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 32 / 100));

        // Three rows of five balls at 32%, 47% and 62% of the height, each row from 45% to 85% of
        // the width in 10% steps.
        xofball.add((width * 45 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 45 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 62 / 100));

        // Top wall of holes at 10% height from x 10% to 90%; together with the rows at 25, 40, 55
        // and 70% and the single holes at x 90% this forms a zigzag barrier.
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 10 / 100));
        // Radius scales with width only, so on a 1080-wide view it is 18 px; below 60 px of width
        // it truncates to 0.
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);



        // Single hole on the right edge joining the 10% and 25% rows, placed at the same height
        // band as no ball row.
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 17 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);

        // Sits at 32% height, the same y as the first ball row, beside the ball at 85% width (5%
        // apart horizontally).
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 32 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 47 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 62 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        // This row adds an extra hole at 85% width, giving ten holes instead of nine, so it is not
        // a copy of the rows above.
        xofblackball.add((width * 85 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);

    }
}
