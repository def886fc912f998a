package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

// Game view. Level setup places the black balls and the balls by adding their positions and radii to the lists.
public class Blackholes extends View {

    /**
     * Parallel lists. Entry i of the x, y and r lists together describe one black ball, so every
     * add to one list must be matched by an add to the other two, in the same order.
     */
    ArrayList<Integer> xofblackball, yofblackball, rofblackball;
    /**
     * Balls have only x and y. No radius list is filled for them here, so their size is set
     * elsewhere.
     */
    ArrayList<Integer> xofball, yofball;

    /**
     * These must already hold the view's size before a level method runs. If they are still zero,
     * every position and radius computes to 0.
     */
    int width, height;

    /**
     * Builds level 62. It appends to the lists without clearing them, so they need to be emptied
     * beforehand or the old level's entries remain. It adds 50 black balls and 5 balls.
     */
    private void levelselect62(){
        //TOP ROW
        xofblackball.add(width*25/100);
        // Multiplying before dividing keeps the percentage precise under integer division. Height
        // 1920 gives 1920*10/100 = 192; writing height/100*10 would lose the remainder first.
        // Products stay well within int range for screen sizes.
        yofblackball.add(height*10/100);
        // The radius scales with width only, and the remainder is dropped. A width of 1080 gives
        // 18, while a width under 60 gives 0.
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

        //column of balls
        xofball.add(width*35/100);
        // The balls form one column at 35% of the width, 15% of the height apart. They start at
        // 17%, so each sits between the black-ball rows at 10, 25, 40, 55, 70 and 85%.
        yofball.add(height*17/100);

        xofball.add(width*35/100);
        yofball.add(height*32/100);

        xofball.add(width*35/100);
        yofball.add(height*47/100);

        xofball.add(width*35/100);
        yofball.add(height*62/100);

        xofball.add(width*35/100);
        yofball.add(height*77/100);

        //third row
        xofblackball.add(width*10/100);
        // This row shares the top row's 10% height, so its black balls fall between the top row's,
        // 5% of the width apart from their neighbours. At width 1080 that is 54 px between centres
        // against a radius of 18.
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

        //4th row
        xofblackball.add(width*10/100);
        // Rows four to eight repeat the same nine columns, from 10% to 90% in 10% steps. Each row
        // is 15% of the height below the one before.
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

        //5th row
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
        //6th row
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
        //7th row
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
        //8th row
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
    }//LEVEL62
}
