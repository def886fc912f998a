package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Each object is stored across parallel lists, so the value at one index in every x, y and r list
 * belongs to the same object. Any add or remove must touch all the lists of that kind together, or
 * the positions and radii fall out of step.
 */
public class Blackholes extends View {

    int width;
    int height;

    /**
     * Ball centres in pixels. This list has no radius list beside it, so xofball and yofball must
     * stay the same length.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    /**
     * Black hole centres and radii in pixels, index-aligned across all three lists.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    // Level 70: three black holes near the top, seven balls on the right and a 9 x 6 grid of black holes.
    private void levelselect70(){
        // Multiplying before dividing keeps the integer math precise. For width 1080, 1080*45/100
        // = 486. Writing width*(45/100) would give 0.
        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        // Every black hole here uses the same radius. For width 1080, 1080/60 = 18. It is
        // truncated, so any width under 60 gives radius 0.
        rofblackball.add(width/60);

        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // The seven balls are entered as x,y pairs. The x and y adds must stay paired, and their
        // order fixes each ball's index.
        xofball.add(width*75/100);
        // The balls sit at 32, 47, 62 and 77 percent of the height. These rows lie between the
        // grid rows at 25, 40, 55, 70 and 85 percent.
        yofball.add(height*32/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*65/100);
        yofball.add(height*62/100);
        xofball.add(width*85/100);
        yofball.add(height*62/100);
        xofball.add(width*65/100);
        yofball.add(height*77/100);
        xofball.add(width*85/100);
        yofball.add(height*77/100);

        // The grid starts here. The three holes added above take indexes 0 to 2, so grid holes
        // take indexes 3 to 56, 57 holes in all. Changing this order shifts every grid index.
        xofblackball.add(width*10/100);
        // Grid rows are spaced 15 percent of the height apart and columns 10 percent of the width
        // apart. For height 1920 the rows fall at 192, 480, 768, 1056, 1344 and 1632.
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // This grid row shares height 10 percent with the first three holes, so it has holes at 50
        // and 60 percent between the earlier ones at 45, 55 and 65.
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
    }
}
