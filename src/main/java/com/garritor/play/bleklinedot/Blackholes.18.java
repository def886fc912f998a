package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

public class Blackholes extends View {

    /**
     * Ball positions are kept as two parallel lists, so xofball and yofball must always grow
     * together and stay the same length.
     */
    ArrayList<Integer> xofball, yofball;
    /**
     * These three lists are parallel: entry i of each describes the same black hole, so every add
     * to one must be matched by an add to the other two, in the same order.
     */
    ArrayList<Integer> xofblackball, yofblackball, rofblackball;
    /**
     * Every position and radius below is derived from these values, so they must already hold the
     * view's real size; at zero every hole and ball collapses onto the origin with radius zero.
     */
    int width, height;

    // Fills the black-hole and ball position lists for one fixed level layout,
    // using positions and radii scaled to the view's width and height.
    private void levelselect60(){
        {
            {
                // Multiplying before dividing keeps the percentage exact up to integer truncation,
                // for example width 1080 gives 1080 * 25 / 100 = 270, while width 1001 gives 250
                // rather than 250.25. Dividing first would truncate to a whole multiple of width /
                // 100 and lose precision.
                xofblackball.add((width * 25) / 100);
                yofblackball.add((height * 10) / 100);
                // The radius depends only on width, so holes stay round on any aspect ratio; width
                // 1080 gives 18 pixels, and any width below 60 gives radius zero.
                rofblackball.add(width / 60);

                xofblackball.add((width * 35) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 45) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 55) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 65) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                // This column of four holes sits at 90% of the width, spaced 15% of the height
                // apart, starting at 17%; with height 1920 that is y = 326, 614, 902 and 1190.
                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 17) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 32) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 47) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 62) / 100);
                rofblackball.add(width / 60);


                // Four balls, each added as an x and y pair; their index in xofball matches their
                // index in yofball.
                xofball.add((width * 45) / 100);
                yofball.add((height * 47) / 100);

                xofball.add((width * 55) / 100);
                yofball.add((height * 47) / 100);

                xofball.add((width * 55) / 100);
                yofball.add((height * 62) / 100);

                xofball.add((width * 65) / 100);
                yofball.add((height * 62) / 100);
            }
            {
            //black ball...

            xofblackball.add((width * 10) / 100);
            // This second block appends a regular grid after the first nine holes, so its entries
            // start at index 9 in the black-hole lists. It has nine columns from 10% to 90% of the
            // width in steps of 10%, and six rows from 10% to 85% of the height in steps of 15%,
            // adding 54 holes for 63 in total.
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);





            // Second grid row at 25% of the height; with height 1920 that is y = 480.
            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);




            // Last grid row at 85% of the height; with height 1920 that is y = 1632. A hole here
            // extends width / 60 beyond that, which still stays inside the view for typical
            // portrait sizes.
            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            }
        }

    }
}
