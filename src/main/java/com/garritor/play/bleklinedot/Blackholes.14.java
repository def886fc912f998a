package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

// Level setup methods that fill the ball and black hole position and radius lists for each level.
public class Blackholes extends View {
    /**
     * Screen size in pixels; every position and radius below is computed from it, so it must be
     * set before any levelselect method runs or every entry comes out as 0.
     */
    int width;
    int height;
    /**
     * The ball lists are parallel: index i of xofball and yofball describe the same ball, so both
     * must always gain an entry together.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * The three black hole lists are parallel: index i of each describes one hole, so every add to
     * one needs a matching add to the other two.
     */
    ArrayList<Integer>xofblackball;
   ArrayList<Integer>yofblackball;
   ArrayList<Integer>rofblackball;
//***************************************************************************************************
   private void levelselect50() {
        // The multiplication comes before the division so integer math keeps precision; for
        // example, with width 1080, 45*1080/100 gives 486, whereas 45/100*width would give 0.
        xofball.add(45*width/100);yofball.add(17*height/100);
        xofball.add(85*width/100);yofball.add(17*height/100);
        xofball.add(45*width/100);yofball.add(32*height/100);
        xofball.add(55*width/100);yofball.add(32*height/100);
        xofball.add(75*width/100);yofball.add(32*height/100);
        xofball.add(85*width/100);yofball.add(32*height/100);
        xofball.add(45*width/100);yofball.add(47*height/100);
        xofball.add(65*width/100);yofball.add(47*height/100);
        xofball.add(85*width/100);yofball.add(47*height/100);
        xofball.add(45*width/100);yofball.add(62*height/100);
        xofball.add(85*width/100);yofball.add(62*height/100);
        xofball.add(45*width/100);yofball.add(77*height/100);
        xofball.add(85*width/100);yofball.add(77*height/100);

        // The small hole radius is width/60, which is 18 px for width 1080; the integer division
        // drops any remainder.
        xofblackball.add(10*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        // The one larger hole here has radius width/20, 54 px for width 1080. It sits at 65%
        // across, in the gap left in the 10% row, and reaches down to the first ball row at 17%.
        xofblackball.add(65*width/100);yofblackball.add(17*height/100);rofblackball.add(width/20);

        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        // The rows are placed at 10%, 25%, 40%, 55%, 70% and 85% of the height. Columns run from
        // 10% to 90% of the width in steps of 10%.
        xofblackball.add(10*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        // The small-hole rows and the ball rows alternate: the balls sit at 17%, 32%, 47%, 62% and
        // 77% of the height, midway between two hole rows.
        xofblackball.add(10*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        // The 60% and 70% columns are left out of this row to make room for the large hole added
        // below.
        xofblackball.add(50*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(80*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

        // This hole has radius width/30, 36 px for width 1080, which is half the size of the upper
        // large hole. It is centred at 75% height rather than on the 70% row.
        xofblackball.add(65*width/100);yofblackball.add(75*height/100);rofblackball.add(width/30);

        xofblackball.add(80*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

    }
//***************************************************************************************************
    private void levelselect51(){
        // Level 51 uses the same row heights as level 50, but with fewer balls and a diagonal band
        // of holes.
        xofball.add(75*width/100);yofball.add(17*height/100);
        xofball.add(65*width/100);yofball.add(32*height/100);
        xofball.add(75*width/100);yofball.add(32*height/100);
        xofball.add(55*width/100);yofball.add(47*height/100);
        xofball.add(65*width/100);yofball.add(47*height/100);
        xofball.add(55*width/100);yofball.add(62*height/100);

        // The holes here run in a band that shifts one column, 10% of the width, to the left per
        // row. The balls sit in the gaps between those rows.
        xofblackball.add(70*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        xofblackball.add(60*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

    }
//***************************************************************************************************
    private void levelselect52(){
        // Level 52 puts all three balls in the 85% column, on the upper ball rows only.
        xofball.add(85*width/100);yofball.add(17*height/100);
        xofball.add(85*width/100);yofball.add(32*height/100);
        xofball.add(85*width/100);yofball.add(47*height/100);

        xofblackball.add(30*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        // The 60% and 70% columns are left empty in the two top rows, so the holes form two
        // separate groups.
        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        // From the 40% row down, the left group widens to start at 20%, and only the 60% column
        // stays empty.
        xofblackball.add(20*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(20*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);


    }
}
