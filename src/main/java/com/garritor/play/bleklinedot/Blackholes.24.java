package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds view size and level layout as parallel lists; index i of the x, y and r lists describes
 * the same item, so every add must be made to all lists of a group together.
 */
public class Blackholes extends View{
    int width;
    int height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    // Level 66: eight balls and a 9 x 6 grid of black holes, placed relative to the view size.
    private void levelselect66(){
        // Multiply before dividing: width*45/100 keeps precision in integer math, e.g. width 1080
        // gives 48600/100 = 486; width*(45/100) would be 0 for every ball.
        xofball.add(width*45/100);
        yofball.add(height*32/100);

        xofball.add(width*55/100);
        yofball.add(height*32/100);

        xofball.add(width*65/100);
        yofball.add(height*32/100);

        xofball.add(width*75/100);
        yofball.add(height*32/100);

        xofball.add(width*85/100);
        yofball.add(height*32/100);

        // The last three balls step down-right diagonally, 15% of height and 10% of width each,
        // from (55%, 47%) to (75%, 77%).
        xofball.add(width*55/100);
        yofball.add(height*47/100);

        xofball.add(width*65/100);
        yofball.add(height*62/100);

        xofball.add(width*75/100);
        yofball.add(height*77/100);

        // Black holes fill a grid of 9 columns (10% to 90% of width) by 6 rows (10% to 85% of
        // height, 15% apart), added row by row, so hole index = row*9 + column, 54 in all.
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        // Radius scales with width only, e.g. 1080/60 = 18 px; integer division drops the
        // remainder, and any width under 60 gives radius 0.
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



        // Second row at 25% height, same columns as the first.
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


        // Third row at 40% height; the first row of balls at 32% falls between this row and the
        // one above.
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


        // Last row at 85% height, below the lowest ball at 77%.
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
