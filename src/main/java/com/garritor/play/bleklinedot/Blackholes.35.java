package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * View that holds black-hole circles and ball positions as parallel lists: entry i of
 * xofblackball, yofblackball and rofblackball describe one black hole, and entry i of xofball and
 * yofball one ball, so every add must keep these lists the same length.
 */
public class Blackholes extends View {
    ArrayList<Integer> xofball, yofball, xofblackball, yofblackball, rofblackball;
    /**
     * Pixel size of the view; every level position is a percentage of these, so they must be set
     * before a level method runs or all points collapse to 0.
     */
    int width,height;

    // Level 78 setup: fills the position and radius lists for the black holes and the ball positions.
    private void levelselect78()
    {
        // Integer math multiplies before dividing so small percentages keep precision, e.g. width
        // 1080 gives 25 * 1080 / 100 = 270; dividing first would give 25 * (1080 / 100) = 250. The
        // product stays far below int overflow for any screen size.
        int x = width, y = height;
        xofblackball.add(25 * x / 100);
        yofblackball.add(10 * y / 100);
        // Radius depends on width only, so holes stay circular on any aspect ratio; width 1080
        // gives a radius of 18 px.
        rofblackball.add(width/60);

        xofblackball.add(35 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(45 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(55 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(65 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        // This column at 90% of width repeats the 17% to 62% height steps that the balls below
        // use, so each ball row lines up with a hole.
        xofblackball.add(90 * x / 100);
        yofblackball.add(17 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(32 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(47 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(62 * y / 100);
        rofblackball.add(width/60);

        // Balls are added in the middle of the hole list; order does not matter for the ball
        // lists, since they are separate from the hole lists.
        xofball.add(85 * x / 100);
        yofball.add(32 * y / 100);

        xofball.add(65 * x / 100);
        yofball.add(47 * y / 100);

        xofball.add(75 * x / 100);
        yofball.add(47 * y / 100);

        xofball.add(55 * x / 100);
        yofball.add(62 * y / 100);


        // From here a 9 by 7 grid is added, with x from 10% to 90% and y from 10% to 85% in 15%
        // steps. Several points repeat earlier holes, for example (90%, 10%), (30%, 10%) and (50%,
        // 10%), so the same circle can appear twice in the lists.
        xofblackball.add(10 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);



        // Rows are 15% of height apart and columns 10% of width apart, so with radius width/60
        // neighbouring holes never touch on a portrait screen: at width 1080 the holes are 108 px
        // apart with a radius of 18 px.
        xofblackball.add(10 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);



        // The lowest row at 85% of height leaves a 15% band below the grid that has no holes.
        xofblackball.add(10 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);
    }

}
