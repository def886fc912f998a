package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Game view. The levelselect methods fill the ball and black hole coordinate and
 * radius lists, placing each item at a fraction of the view's width and height.
 */
public class Blackholes extends View {

    /**
     * Both must hold the view's measured size before any levelselect method runs. If either is
     * still zero, every position and radius added below is zero.
     */
    int width, height;

    /**
     * xofball and yofball are parallel lists: index i in one pairs with index i in the other.
     * Every addition adds to both, one after the other, so their sizes stay equal.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    /**
     * xofblackball, yofblackball and rofblackball are parallel lists: index i across all three
     * describes one black hole. Each hole appends once to each list, in x, y, r order. Adding to
     * only one or two lists would pair later holes with the wrong coordinates or radius.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    /**
     * Appends the layout after whatever the lists already hold and never clears them. All five
     * lists must already exist, or the first add throws a NullPointerException. The layout adds 6
     * balls and 28 holes.
     */
    private void levelselect32()
    {
        {
            // Multiplying before dividing keeps the integer math from truncating the fraction to
            // zero. Writing width * (75 / 100) would make every position 0. With width 1080 and
            // height 1920, this ball sits at x 810 and y 614, since 61440 / 100 = 614.4 and the
            // fraction is dropped.
            xofball.add(width * 75 / 100);
            yofball.add(height * 32 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 47 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 62 / 100);
            xofball.add(width * 65 / 100);
            yofball.add(height * 77 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 77 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 77 / 100);

            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 25 / 100);
            // The radius comes from width alone, so a hole keeps the same size relative to the
            // screen's width whatever the height. Two sizes appear in the levels: width / 30 for
            // the larger holes, 36 when width is 1080, and width / 60 for the smaller ones, 18 at
            // the same width. A width under 30 or 60 makes the matching radius 0.
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            // This row repeats the block above at x of 20% and 30% instead of 70% and 80%. The top
            // pair in each block uses the larger radius, and the rows below it use the smaller
            // one.
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            // The rows at 70% and 85% height leave x 50% empty. The holes on each row sit 10% of
            // the width apart on either side of that gap.
            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);

        }
    }

    /**
     * Appends the layout after whatever the lists already hold. It adds 8 balls and 32 holes.
     */
    private void levelselect33()
    {
        {
            xofball.add(width * 55 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 65 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 32 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 47 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 62 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 77 / 100);

            // Only the first hole in each of the top two rows, at x 20%, uses the larger radius.
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);

            // From this row down, holes stand only at x 50%, 60%, 80% and 90%, leaving x 70% open
            // on each row.
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
        }
    }

    /**
     * Appends the layout after whatever the lists already hold. It adds 6 balls and 26 holes.
     */
    private void levelselect34() {
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        // The two larger holes sit only at x 10%, on the rows at 10% and 25% height.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 60);

        // The rows at 40% and 55% height run from x 20% to 70%. The rows at 70% and 85% height
        // start at x 60%.
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
    }
}
