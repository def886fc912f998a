package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * A View that keeps level geometry as parallel integer lists: ball i is (xofball[i], yofball[i])
 * and black hole i is (xofblackball[i], yofblackball[i]) with radius rofblackball[i]. The three
 * black-hole lists must always grow together, one add each per hole, or every later index pairs
 * the wrong x, y and radius.
 */
public class Blackholes extends View {

    /**
     * Positions are derived from these, so they must hold the real view size before any
     * levelselect method runs; while both are 0 every coordinate and radius comes out 0.
     */
    int width, height;

    /**
     * Must be created before a level method runs; the level methods only append, so an old level's
     * entries stay unless the lists are cleared first.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    /**
     * Appends level 73's layout to the lists: six black holes, seven balls, then a nine-by-six
     * grid of holes. The lists grow by 60 holes and 7 balls per call, so a second call without
     * clearing doubles the level.
     */
    private void levelselect73() {
        // Coordinates are percentages of the view, multiplied before dividing so integer division
        // keeps the precision, e.g. width 1080 gives 1080 * 45 / 100 = 486.
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        // Radius scales with width only, so holes stay circular on any aspect ratio; width 1080
        // gives 18, and a width under 60 gives 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // These three holes share x = 90% and step down 17%, 32%, 47%, the same rows the balls
        // below use.
        xofblackball.add(width * 90 / 100);
        // At 17%, 32% and 47% these holes fall between the grid rows at 10%, 25%, 40% and 55%
        // added later.
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);

        // Balls sit on the 17/32/47% rows and the 45–85% columns, forming a staircase from upper
        // left to lower right.
        xofball.add(width * 45 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);


        // Grid of black holes: nine columns by six rows
            xofblackball.add(width * 10 / 100);
            // The 10% row puts holes at the same positions as the first three holes above, x
            // 45/55/65% aside: 50% and 60% land between them, so that row overlaps in spacing
            // only, while x 90% at 10% duplicates an earlier hole at the same spot.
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

            // At x 90% this 25% row sits between the earlier holes at 17% and 32%; rows 40% and
            // 55% likewise bracket the 47% hole.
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

            // The 85% row is the lowest, leaving 15% of the height clear below it.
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
