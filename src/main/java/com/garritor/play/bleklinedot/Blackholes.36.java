package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * View that holds one level's layout as parallel lists of integer pixel positions scaled from the
 * view's width and height.
 */
public class Blackholes extends View {

    /**
     * Every position below is derived from these two fields, so they must hold the real view size
     * before a level is built. If they are zero, every position and radius comes out as zero.
     */
    int width, height;
    /**
     * Ball positions: index i of xofball pairs with index i of yofball, so both lists must always
     * grow together.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * Black holes use three parallel lists. Entry i of x, y and r describe the same hole, so every
     * hole appends exactly one value to each of the three lists, in the same order.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;


    /**
     * Appends this level's 63 black holes (5 in the top row, 4 in the right column, 54 in a 9 by 6
     * grid) and 4 balls. It never clears the lists, so calling it twice without emptying them
     * first doubles every entry.
     */
    private void levelselect79(){
// first row of black holes
        xofblackball.add(width*25/100);
        yofblackball.add(height*10/100);
        // The radius scales with width only, so holes stay round on any aspect ratio. For a width
        // of 1080 the radius is 18. Below a width of 60 it truncates to 0.
        rofblackball.add(width/60);
        xofblackball.add(width*35/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

// column of black holes on the right
        xofblackball.add(width*90/100);
        yofblackball.add(height*17/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*32/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*47/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*62/100);
        rofblackball.add(width/60);
// balls
        xofball.add(width*85/100);
        yofball.add(height*32/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*75/100);
        yofball.add(height*62/100);
        xofball.add(width*75/100);
        yofball.add(height*77/100);
// grid of black holes, row by row
        xofblackball.add(width*10/100);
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

        // Second row, at 25% of the height. This and the remaining rows repeat the same nine x
        // values.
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
