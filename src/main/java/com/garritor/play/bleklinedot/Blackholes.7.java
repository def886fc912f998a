package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds each level's layout as parallel lists: entry i of xofball and yofball is one ball, and
 * entry i of xofblackball, yofblackball and rofblackball is one black ball. Code that walks these
 * lists by index relies on the lists in each group staying the same length, so every add to one
 * list needs a matching add to the others.
 */
public class Blackholes extends View {
    ArrayList<Integer> xofball,yofball,xofblackball,yofblackball,rofblackball;
    /**
     * All positions are worked out from these two fields. If they are still zero when a level
     * method runs, every ball lands at the origin with radius zero, so they must hold the view
     * size first.
     */
    int width,height;

    /**
     * Appends to the lists and never clears them. Calling this twice, or after another level
     * method without clearing, leaves duplicate or mixed balls. The lists must already exist, or
     * the first add throws a NullPointerException.
     */
    private void levelselect29(){
        // Multiplying before dividing keeps the percentage exact in integer math. For a width of
        // 1080, 1080*85/100 gives 918, while width/100*85 would first cut 10.8 down to 10 and give
        // 850. The result truncates toward zero.
        xofball.add(width*85/100);
        yofball.add(height*17/100);
        xofball.add(width*85/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*62/100);
        xofball.add(width*85/100);
        yofball.add(height*77/100);
        // Black balls form a grid of rows at 10, 25, 40, 55, 70 and 85 percent of the height. The
        // 60 percent column is never used, which leaves a vertical gap through every row.
        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        // The radius scales with width only, so it stays the same on screens with different
        // heights. For a width of 1080 it is 18 pixels, with any remainder dropped.
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        // Only the middle rows at 40 and 55 percent reach out to the 20 and 30 percent columns.
        // The upper and lower rows start at 40 percent.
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
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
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
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
    }

    /**
     * Like levelselect29, this appends without clearing and needs width and height to be set
     * beforehand.
     */
    private void levelselect30(){
        xofball.add(width*55/100);
        yofball.add(height*17/100);
        xofball.add(width*65/100);
        yofball.add(height*17/100);
        xofball.add(width*65/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*32/100);
        xofball.add(width*55/100);
        yofball.add(height*47/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        // Rows run from 10 to 55 percent of the height. The rows at 25 and 40 percent have an
        // extra black ball at 80 percent, and the other two rows stop at 70 percent.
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
    }

    /**
     * Like the other level methods, this appends without clearing and needs width and height to be
     * set beforehand.
     */
    private void levelselect31(){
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
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        // This one uses width/30, twice the usual radius. For a width of 1080 that is 36 pixels
        // instead of 18. Only the black balls in the 10 percent column of the 25 and 40 percent
        // rows are this size. Index order matters, because the radius at each index belongs to the
        // coordinates at that same index.
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/30);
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
        rofblackball.add(width/30);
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
        // The bottom row at 55 percent leaves out the 50 percent column and has nothing beyond 70
        // percent.
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
    }

}
