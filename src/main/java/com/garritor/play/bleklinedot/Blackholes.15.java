package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Each level method only appends to these lists and never clears them, so running one twice or
 * after another level leaves the earlier entries in place. The lists must be non-null and width
 * and height set before any of these methods run.
 */
public class Blackholes extends View {

    int width;
    int height;

    /**
     * xofball and yofball are parallel lists: entry i of one pairs with entry i of the other, so
     * every add to one must be matched by an add to the other, in the same order.
     */
    ArrayList<Integer> xofball, yofball;

    /**
     * The three black-hole lists are parallel in the same way: x, y and radius at one index
     * describe one hole, so they must always grow together and stay the same length.
     */
    ArrayList<Integer> xofblackball, yofblackball, rofblackball;

    //position of balls  53
    private void levelselect53() {
        // Multiplying before dividing keeps the integer result close to the true percentage; width
        // / 100 * 45 would drop the remainder first. For a width of 1080, 1080 * 45 / 100 = 486,
        // while 1080 / 100 * 45 = 450.
        xofball.add((width * 45 / 100));
        // Vertical positions scale with height rather than width, so the layout stretches to the
        // screen's aspect ratio instead of keeping a fixed shape.
        yofball.add((height * 47 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 77 / 100));

        // position of black hole  53
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        // The radius depends on width alone, so every hole is a circle of the same size whatever
        // the height. Integer division truncates: a width of 1080 gives 18, and any width under 60
        // gives 0.
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        // This hole sits directly above the first ball, sharing its 50% column with the hole at
        // 40% height, closing that column between the two rows.
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 47 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        // This hole fills the gap at 62% height between the 55% and 70% rows, at the same height
        // as the second row of balls.
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 62 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        // This hole at 77% height lines up with the last row of balls and sits just past the ball
        // at 65% width.
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 77 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }

    //position of balls  54
    private void levelselect54() {

        // Balls here step diagonally down and to the right in groups of three, each row moving 10%
        // right and 15% down from the one before.
        xofball.add((width * 45 / 100));
        yofball.add((height * 17 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 17 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 77 / 100));


        // position of black hole  54
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        // The 55% column breaks the regular 10% spacing of this row, putting an extra hole between
        // the 50% and 60% positions.
        xofblackball.add((width * 55 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        // This 55% entry comes after the 60% one, so the index order of holes in this row is not
        // left to right. Code that relies on index order must not assume the holes are sorted by
        // x.
        xofblackball.add((width * 55 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        // As in the rows above, a 75% hole is inserted between the 70% and 80% positions of this
        // row.
        xofblackball.add((width * 75 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }


    //position of five-ball  55
    private void levelselect55() {
        // Level 55 places five balls, fewer than the six and thirteen of the two levels before it,
        // in two rows at 47% and 62% height.
        xofball.add((width * 55 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 45 / 100));
        yofball.add((height * 62 / 100));

        xofball.add((width * 55 / 100));
        yofball.add((height * 62 / 100));

        // position of black hole  55
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        // The 75% hole adds an extra stop between 70% and 80% in this row, matching the ball
        // column at 75% width just below it.
        xofblackball.add((width * 75 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        // This row of holes at 55% height falls between the two rows of balls at 47% and 62%.
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));

        // The last row ends at 40% width, so the bottom right of the screen has no holes for this
        // level.
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }
}
