package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * View holding one level's layout as parallel coordinate lists, with every position scaled from
 * the view's width and height.
 */
public class Blackholes extends View{
    /**
     * These must hold the measured view size before a level method runs; at zero, every position
     * and radius added is zero.
     */
    int height, width;
    /**
     * Parallel lists: index i of xofball and yofball is one ball, and index i of the three
     * blackball lists is one black hole, so every add must be matched in each list of its group or
     * entries pair up wrong.
     */
    ArrayList<Integer> xofball, yofball, xofblackball, yofblackball, rofblackball;
    // Level 63 layout: eight balls and a 9x6 grid of black holes, placed relative to the view size.
    private void levelselect63()
    {
        // Integer math multiplies before it divides, so the fraction is not truncated to zero;
        // width 1080 gives 1080*35/100 = 378, and height 1920 gives 1920*47/100 = 902 (902.4 cut
        // down).
        xofball.add(width * 35/100);
        yofball.add(height * 47/100);
        xofball.add(width * 45/100);
        yofball.add(height * 47/100);
        xofball.add(width * 55/100);
        yofball.add(height * 47/100);
        xofball.add(width * 65/100);
        yofball.add(height * 47/100);
        // Below the row of four, balls sit only in the outer columns at 35% and 65%, giving an
        // open-centred shape across rows at 47%, 62% and 77% of the height.
        xofball.add(width * 35/100);
        yofball.add(height * 62/100);
        xofball.add(width * 65/100);
        yofball.add(height * 62/100);
        xofball.add(width * 35/100);
        yofball.add(height * 77/100);
        xofball.add(width * 65/100);
        yofball.add(height * 77/100);
        // Black holes form a grid with x at 10% to 90% in 10% steps and y at 10%, 25%, 40%, 55%,
        // 70% and 85%. Each ball x (35, 45, 55, 65) falls midway between two hole columns, and
        // each ball y lies between two hole rows, so no ball starts on a hole.
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 10/100);
        // Radius comes from the width alone and is the same for every hole; width 1080 gives 18.
        // It does not grow with height, so on tall screens the holes stay small against the 15%
        // row gap.
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        // Next row at 25% of the height; the nine x positions repeat for each row, keeping the
        // order row by row and left to right.
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
    }
}
