package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/*
 * Level-setup helpers that fill the ball and black-hole lists with positions
 * and radii scaled from the view's width and height.
 */
public class Blackholes extends View {

    /**
     * Fields are set by the view before any levelselect method runs. While they are still 0, every
     * position and radius below comes out 0.
     */
    int width, height;

    //The position(x,y) of ball on the screen
    ArrayList<Integer> xofball, yofball;

    //The x,y coordinates and radius of blackholes
    ArrayList<Integer> xofblackball, yofblackball, rofblackball;

    /**
     * Appends four balls and one large centre hole plus a 4x8 grid of small holes. Nothing is
     * cleared first, so calling this on non-empty lists adds these items to whatever is already
     * there.
     */
    private void levelselect41() {
        // Multiply before dividing so integer division keeps precision. For width 1080, 1080 * 65
        // / 100 = 702, whereas 65 / 100 would be 0.
        xofball.add(width * 65 / 100);
        // Ball y values sit at 47% and 77%, between the hole rows at 40/55 and 70/85.
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);
        //x,y,r for black balls
        xofblackball.add(width / 2);
        yofblackball.add(height / 2);
        // The radius is scaled from width alone, not height, so holes keep the same size relative
        // to screen width on any aspect ratio.
        rofblackball.add(width / 20);
        // Each row skips x = 50%, leaving a column clear through the middle, which the centre hole
        // occupies at 50%/50%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        // Small hole radius: for width 1080, 1080 / 60 = 18. Integer division truncates, so width
        // 1000 gives 16, not 16.67.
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

        // This is the second grid row, at 55% height. The rows step by 15% of height: 40, 55, 70,
        // 85.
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

    /**
     * Appends nine balls in an upper-right cluster and rows of small holes at 25%, 40%, 55% and
     * 70% height. The lists are not cleared first.
     */
    private void levelselect42() {
        // The top ball row at 32% height lies between the hole rows at 25% and 40%. The balls are
        // spaced 10% of width apart.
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

        // The second and third ball rows hold only the 55% and 75% columns.
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);

        //x,y,r for black balls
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

        // The 40% row packs holes more densely toward the right. The 45%, 65% and 85% entries fill
        // gaps between the 10% steps.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);


        // For width 1080, holes at 40% and 45% are 432 and 486 px apart in x, a gap of 54 px. With
        // radius 18, that leaves 18 px between their edges.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 85 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);


        // The 55% and 70% rows span the full width in 10% steps with no gap at 50%, unlike
        // levelselect41.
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

    }

    /**
     * Appends seven balls in a diagonal cluster and stepped rows of holes that shift left as they
     * go down. It uses two larger holes at the bottom-left. The lists are not cleared first.
     */
    private void levelselect43() {
        // The ball rows move left as they descend: 75–85% at 32% height, 55–75% at 47%, and 45–55%
        // at 62%.
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 45 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);

        //x,y,r for black balls
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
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

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        // Radius width / 30 is double the small radius. For width 1080 it is 36 px against 18. The
        // hole at 20% is 216 px away, so their edges stay 162 px apart.
        rofblackball.add(width / 30); // BB big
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

        // The bottom row repeats the large hole at 10% width. Together with the one above, the two
        // large holes form the left column.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 30); // BB big
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

    }
}
