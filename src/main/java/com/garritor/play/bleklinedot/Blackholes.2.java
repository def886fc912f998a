package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Level data lives in five parallel lists. The ball lists hold one entry per ball, and the
 * blackhole lists hold one entry per hole. Every levelselect method appends to them and never
 * clears them, so calling one twice, or two in a row, stacks both layouts.
 */
public class Blackholes extends View {

    /**
     * xofball and yofball must stay index-aligned: entry i of each is the same ball. Always add x
     * and y as a pair.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * xofblackball, yofblackball and rofblackball are index-aligned per blackhole. Adding to one
     * without the other two shifts every later hole onto the wrong centre or radius.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    /**
     * Every position and radius is derived from these. If they are still 0 when a levelselect
     * method runs, all entries collapse to 0.
     */
    int width;
    int height;

    /**
     * level 11: 4 balls, 5 blackholes
     */
    private void levelselect11() {
        // Horizontal offsets here scale with height, not width, so the four balls form a square
        // whatever the screen ratio. With width 1080 and height 1920, height * 15 / 100 is 288,
        // giving balls at x 252 or 828 and y 672 or 1248.
        xofball.add(width / 2 + height * 15 / 100);
        yofball.add(height / 2 - height * 15 / 100);
        xofball.add(width / 2 - height * 15 / 100);
        yofball.add(height / 2 - height * 15 / 100);
        xofball.add(width / 2 + height * 15 / 100);
        yofball.add(height / 2 + height * 15 / 100);
        xofball.add(width / 2 - height * 15 / 100);
        yofball.add(height / 2 + height * 15 / 100);

        // The central hole has radius 9% of height (172 at height 1920). It sits midway between
        // the four balls, each 288 away on both axes.
        xofblackball.add(width / 2);
        yofblackball.add(height / 2);
        rofblackball.add(height * 9 / 100);

        // The four outer holes sit 30% of height from the centre on each side, and their radii
        // shrink from 8% to 5% of height. The order of these blocks fixes which index holds which
        // size.
        xofblackball.add(width / 2);
        yofblackball.add(height / 2 - height * 30 / 100);
        rofblackball.add(height * 8 / 100);

        // At width 1080 and height 1920, this centre is 540 + 576 = 1116, beyond the right edge of
        // the view. Only part of the hole's disc then lies on screen.
        xofblackball.add(width / 2 + height * 30 / 100);
        yofblackball.add(height / 2);
        rofblackball.add(height * 7 / 100);

        xofblackball.add(width / 2);
        yofblackball.add(height / 2 + height * 30 / 100);
        rofblackball.add(height * 6 / 100);

        xofblackball.add(width / 2 - height * 30 / 100);
        yofblackball.add(height / 2);
        rofblackball.add(height * 5 / 100);

    }

    /**
     * level 12: 5 balls, 18 blackholes
     */
    private void levelselect12() {
        // All five balls share one row at 40% of height, which lies between the two hole rows at
        // 30% and 50%.
        xofball.add(width * 10 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 30 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 50 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 60 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 70 / 100);
        yofball.add(height / 2 - height * 10 / 100);

        // The upper row's radii shrink left to right, from 7% down to 1% of height. The lower row
        // below mirrors this, growing from 1% to 7%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 1 / 100);

        // Lower row at 50% of height. Its radius order is the reverse of the upper row.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 1 / 100);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 7 / 100);
    }

    /**
     * level 13: 5 balls, 18 blackholes
     */
    private void levelselect13() {
        // Balls sit at 47% of height, between hole rows at 40% and 55%. Their x steps by 10% of
        // width, starting at 45%.
        xofball.add(width * 45 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);


        // From this level on, radii scale with width instead of height. Integer division
        // truncates, so width 1080 gives 18, and a width under 60 gives radius 0.
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
    }

    /**
     * level 14: 4 balls, 16 blackholes
     */
    private void levelselect14() {
        // Ball rows at 17%, 32% and 47% of height each fall between the hole rows below, which
        // step by 15% from 10% to 70%.
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);

        xofblackball.add(width * 70 / 100);yofblackball.add(height * 10 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 10 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        // This is the one larger hole in the level, with radius width / 20 (54 at width 1080)
        // against width / 60 (18) for the rest.
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 20));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 60));

    }

    /**
     * level 15: 7 balls, 31 blackholes
     */
    private void levelselect15() {
        // Seven balls sit in two rows, at 32% and 47% of height. The hole rows are at 25%, 40% and
        // 55%.
        xofball.add(width * 45 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofblackball.add(width * 10 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        // Entries in this row are not in x order, so list index does not follow left-to-right
        // position. Code that walks the list must not assume sorted x.
        xofblackball.add(width * 25 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 45 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 65 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 85 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        // The two end holes of the bottom row use width / 30 (36 at width 1080), twice the radius
        // of the others in this level.
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 30));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 30));

    }
}
