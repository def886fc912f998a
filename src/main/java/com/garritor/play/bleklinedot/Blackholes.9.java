package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * A View that holds level layouts as parallel coordinate lists in pixels, so each entry of xofball
 * lines up by index with yofball, and each entry of xofblackball with yofblackball and
 * rofblackball.
 */
public class Blackholes extends View {
    int width;
    int height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    /**
     * Appends the positions for this level to the existing lists and never clears them, so the
     * lists must be emptied first or the earlier entries stay in place. Calling it before width
     * and height are set puts every entry at 0.
     */
    private void levelselect35() {
    	// Positions are percentages of the view size in integer arithmetic. The multiply comes
    	// before the divide so the fraction survives: with width 1080, 1080*55/100 is 594, while
    	// width/100*55 would be 550.
    	xofball.add(width*55/100);
    	yofball.add(height*47/100);
    	xofball.add(width*65/100);
    	yofball.add(height*47/100);
    	xofball.add(width*75/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*47/100);
    	xofball.add(width*45/100);
    	yofball.add(height*62/100);
    	xofball.add(width*55/100);
    	yofball.add(height*62/100);
    	// Every black ball takes three adds, one for x, one for y and one for the radius, so the
    	// three lists grow in step. If one add is dropped or doubled, every later index pairs the
    	// wrong values.
    	xofblackball.add(width*50/100);
    	yofblackball.add(height*40/100);
    	// The radius follows width only, so it does not change with height. With width 1080 it is
    	// 18 pixels, and any width under 60 gives 0.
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
		xofblackball.add(width*10/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
    }
    /**
     * This level puts nine balls along a cross through x 85% and y 47%. The black balls fill a
     * grid on 10% steps and leave gaps where the balls sit. Like the other levels it only appends
     * to the lists.
     */
    private void levelselect36() {
    	xofball.add(width*85/100);
    	yofball.add(height*17/100);
    	xofball.add(width*85/100);
    	yofball.add(height*32/100);
    	// Balls sit on 10% steps offset by 5% across and on 15% steps offset by 2% down. That
    	// keeps them off the 10%-step grid the black balls use: x 45% falls between black balls at
    	// 40% and 50%.
    	xofball.add(width*45/100);
    	yofball.add(height*47/100);
    	xofball.add(width*55/100);
    	yofball.add(height*47/100);
    	xofball.add(width*65/100);
    	yofball.add(height*47/100);
    	xofball.add(width*75/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*62/100);
    	xofball.add(width*85/100);
    	yofball.add(height*77/100);
    	// The black balls are placed row by row from top to bottom, at y 10%, 25%, 40%, 55%, 70%
    	// and 85%. Code that reads them by index sees this order.
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*10/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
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
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    }
    /**
     * This level has six balls forming two edges of a corner, a row at y 32% and a column at x
     * 45%. The black balls cover the rows from y 25% to 85%, and the lower rows stop at x 50%.
     */
    private void levelselect37() {
    	xofball.add(width*45/100);
    	yofball.add(height*32/100);
    	xofball.add(width*55/100);
    	yofball.add(height*32/100);
    	xofball.add(width*65/100);
    	yofball.add(height*32/100);
    	xofball.add(width*45/100);
    	yofball.add(height*47/100);
    	// The ball column at x 45% lies between the black ball columns at 40% and 50%. With width
    	// 1080 that is 486 pixels, 54 from each side, against a black ball radius of 18.
    	xofball.add(width*45/100);
    	yofball.add(height*62/100);
    	xofball.add(width*45/100);
    	yofball.add(height*77/100);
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
    }
}
