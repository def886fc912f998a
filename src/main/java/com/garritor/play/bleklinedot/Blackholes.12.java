package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Level-setup methods that fill the ball and black-hole position and radius lists
 * for several levels.
 */
public class Blackholes extends View {

	/**
	 * Positions are stored in pixels computed from these fields at the time a level is built, so
	 * they must hold the measured view size before any levelselect method runs; with zero, every
	 * ball and black hole lands at 0,0 with radius 0.
	 */
	int 							width, height;		//view width and height, used to scale positions

	/**
	 * Ball coordinates are parallel lists, and index i of xofball pairs only with index i of
	 * yofball, so every add here must come in x-then-y pairs.
	 */
	ArrayList<Integer> 				xofball;
	ArrayList<Integer>				yofball;
	/**
	 * The three black-hole lists are parallel, so entry i of x, y and r describe one black hole;
	 * adding to one list without the other two shifts every later hole.
	 */
	ArrayList<Integer> 				xofblackball;
	ArrayList<Integer>				yofblackball;
	ArrayList<Integer>				rofblackball;

	
	
	
	//////level select//////////////////////////////////////////////////////////
	private void levelselect44()
	{
		// Multiplication comes before division so integer math keeps precision; for width 720,
		// 720*45/100 gives 324, while 720*(45/100) would give 0.
		xofball.add(width*45/100);
		yofball.add(height*17/100);
		xofball.add(width*55/100);
		yofball.add(height*17/100);
		xofball.add(width*45/100);
		yofball.add(height*32/100);
		xofball.add(width*55/100);
		yofball.add(height*32/100);
		xofball.add(width*45/100);
		yofball.add(height*47/100);
		xofball.add(width*55/100);
		yofball.add(height*47/100);
		xofball.add(width*45/100);
		yofball.add(height*62/100);
		xofball.add(width*55/100);
		yofball.add(height*62/100);
		xofball.add(width*45/100);
		yofball.add(height*77/100);
		xofball.add(width*55/100);
		yofball.add(height*77/100);
	
		// The level methods only append, so the caller must clear all five lists before calling
		// one, or the new level's entries stack on top of the previous level's.
		xofblackball.add(width*10/100);
		yofblackball.add(height*10/100);
		// The radius scales with width only, so on a tall screen holes stay the same size relative
		// to width; for width 720 the radius is 720/60 = 12 pixels.
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*17/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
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
		xofblackball.add(width*50/100);
		yofblackball.add(height*17/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);

		// Rows of black holes sit at 25, 40, 55, 70 and 85 percent of height, between the ball
		// rows at 17, 32, 47, 62 and 77 percent.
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

		// This entry at 32 percent height sits beside the ball at 55 percent width, 32 percent
		// height, and the next resumes the 40 percent row.
		xofblackball.add(width*60/100);
		yofblackball.add(height*32/100);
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

		// This hole sits at the ball row height of 62 percent, off the regular grid rows, beside
		// the ball column at 55 percent width.
		xofblackball.add(width*50/100);
		yofblackball.add(height*62/100);
		rofblackball.add(width/60);
		
		xofblackball.add(width*60/100);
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
		
		// The 85 percent row also fills 45 and 55 percent width, the columns used by the ball
		// pairs above.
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
		xofblackball.add(width*55/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*45/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		
	}
	/**
	 * Balls are placed only in the lower ball rows at 62 and 77 percent height, so black holes are
	 * laid out from 55 percent height downward.
	 */
	private void levelselect45()
	{
		xofball.add(width*45/100);
		yofball.add(height*62/100);
		xofball.add(width*55/100);
		yofball.add(height*62/100);
		xofball.add(width*45/100);
		yofball.add(height*77/100);
		xofball.add(width*55/100);
		yofball.add(height*77/100);
		xofball.add(width*65/100);
		yofball.add(height*77/100);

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
		xofblackball.add(width*55/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		// Like the other off-row entries, this one takes a ball row height of 62 percent beside
		// the ball columns instead of a grid row.
		xofblackball.add(width*60/100);
		yofblackball.add(height*62/100);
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
		xofblackball.add(width*55/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		// This entry sits at the 77 percent ball row, at the same height as the ball at 65 percent
		// width.
		xofblackball.add(width*70/100);
		yofblackball.add(height*77/100);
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
	}
	/**
	 * Balls sit in the columns at 75 and 85 percent width, and black holes leave out the 60
	 * percent column, so no hole is added at that width in this level.
	 */
	private void levelselect46()
	{
		xofball.add(width*75/100);
		yofball.add(height*17/100);
		xofball.add(width*75/100);
		yofball.add(height*32/100);
		xofball.add(width*85/100);
		yofball.add(height*32/100);
		xofball.add(width*75/100);
		yofball.add(height*47/100);
	
		// The top row starts at 30 percent width and skips 60 percent, unlike the lower rows that
		// start at 20 percent.
		xofblackball.add(width*30/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*10/100);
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
		xofblackball.add(width*70/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		// The largest factor used is 90, so width*90 stays far below the int limit for any real
		// screen size.
		xofblackball.add(width*90/100);
		yofblackball.add(height*25/100);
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
		
		
		
	}
	
	
	
}
