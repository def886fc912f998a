package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Level layout view. A level is stored as parallel lists: obstacle i is (xofblackball[i],
 * yofblackball[i], rofblackball[i]) and ball j is (xofball[j], yofball[j]), so every add must be
 * paired with its partners or the indexes drift apart.
 */
public class Blackholes extends View {
	int width, height;
	ArrayList<Integer> xofball;
	ArrayList<Integer> yofball;
	ArrayList<Integer> xofblackball;
	ArrayList<Integer> yofblackball;
	ArrayList<Integer> rofblackball;
	/**
	 * Appends the layout for level 61 to whatever the lists already hold, so they must be created
	 * and emptied first, and width and height must be set, or every position and radius comes out
	 * as 0.
	 */
	private void levelselect61(){
		// Positions are integer percentages of the view size. Multiplying before dividing keeps
		// precision, e.g. width 1080 gives 1080*25/100 = 270, whereas width/100*25 would give 250.
		xofblackball.add(width *25/100);				//1
		yofblackball.add(height *10/100);
		// The radius scales with width only, so on a 1080-wide view it is 1080/60 = 18 pixels on
		// any aspect ratio.
		rofblackball.add(width/60);
		xofblackball.add(width *35/100);				//2
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *45/100);				//3
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *55/100);				//4
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *65/100);				//5
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//6
		yofblackball.add(height *17/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//7
		yofblackball.add(height *32/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//8
		yofblackball.add(height *47/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//9
		yofblackball.add(height *62/100);
		rofblackball.add(width/60);
		// The balls are appended between the two obstacle groups. This does not change indexes in
		// either family, since each family has its own lists.
		xofball.add(width *45/100);
		yofball.add(height *32/100);
		xofball.add(width *55/100);
		yofball.add(height *32/100);
		xofball.add(width *65/100);
		yofball.add(height *32/100);
		xofball.add(width *65/100);
		yofball.add(height *47/100);
		xofball.add(width *65/100);
		yofball.add(height *62/100);
		xofball.add(width *65/100);
		yofball.add(height *77/100);
		// The second group is a 9 by 6 grid: x from 10% to 90% in steps of 10, y at 10, 25, 40,
		// 55, 70 and 85%. It repeats or crowds the positions of the first group, e.g. (90%, 10%),
		// and (50%, 10%) sits 5% from the numbered (45%, 10%) and (55%, 10%). In total the lists
		// hold 9 + 54 = 63 obstacles.
		xofblackball.add(width *10/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		// Each row after the first moves y down by 15%. On a 1920-high view that is 288 pixels
		// between rows, and 10% of a 1080 width is 108 pixels between columns.
		xofblackball.add(width *10/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		// Last grid row at 85% height. The last ball, at (65%, 77%), sits between the rows at 70%
		// and 85%.
		xofblackball.add(width *10/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
	}
}
