package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * The ball and hole positions are kept in parallel lists. Index i of xofball pairs with index i of
 * yofball, and index i of the three blackball lists describes one hole. Every add must therefore
 * go to all lists of a group together, or later entries pair up wrongly.
 */
public class Blackholes extends View {
    /**
     * These values must be set before a levelselect method runs. Positions are computed from them
     * once at that moment, so a value of 0 puts every ball and hole at the origin with radius 0.
     * The lists do not follow a later size change.
     */
    int width,height;
    /**
     * These lists must be non-null before a levelselect method runs. The methods only append, so a
     * second call without clearing first leaves duplicate balls and holes.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    /**
     * This list holds one radius per hole and stays the same length as xofblackball and
     * yofblackball.
     */
    ArrayList<Integer> rofblackball;



    // Level layout: white ball positions, then black holes with position and radius,
    // all scaled from the view's width and height.
    private void levelselect56(){
        // Each coordinate multiplies before dividing so the integer division keeps the percentage.
        // For example, width 1080 gives 1080 * 55 / 100 = 594, but 1080 * (55 / 100) would be 0.
        // Even a large screen stays far below int overflow, since 90 times the width is tiny next
        // to 2^31.
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        // This is the only ball in level 56 on the 55% column below the top row, so that column
        // ends at 32% height. Level 57 continues it down to 62%.
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // The holes form a grid with columns at every 10% of the width from 10 to 90. The rows
        // start at 10% of the height and step by 15%, and these rows sit between the ball rows at
        // 17, 32 and 47%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales with width alone, so holes stay round whatever the aspect ratio. For
        // example, width 1080 gives 1080 / 60 = 18 px. Any width below 60 gives a radius of 0.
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
        // From this row on, the 30% and 70% columns are left out. This leaves gaps in the grid at
        // those x positions.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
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
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * This level uses the same top hole rows as level 56, and adds two lower rows at 70% and 85%
     * height. It also has more balls, running down the 55% and 85% columns to 62 and 77% height.
     * It depends on the same preconditions: width and height must be set and the lists must be
     * non-null before the call.
     */
    private void levelselect57(){
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        // This ball is the only one at 77% height, and it sits on the 85% column only. That makes
        // the 85% column one row longer than the 55% column.
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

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
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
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
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // The lower rows repeat the gaps at the 30% and 70% columns from the 40% and 55% rows. In
        // this level, the 30% and 70% columns have holes only in the top two rows.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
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
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        // At 85% of the height, the holes sit near the bottom edge. With height 1920, the y value
        // is 1920 * 85 / 100 = 1632.
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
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
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }
}
