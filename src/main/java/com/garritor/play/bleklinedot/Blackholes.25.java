package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * A View whose level layout is held as parallel integer lists of pixel coordinates, filled from
 * the current width and height.
 */
public class Blackholes extends View {
    int width;
    int height;
    /**
     * xofball and yofball are paired by index: entry i of each is one ball. Every add to one must
     * be matched by an add to the other.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * xofblackball, yofblackball and rofblackball are paired by index in the same way. Each black
     * hole adds exactly one x, one y and one radius, in that order, so all three lists stay the
     * same length.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    // Level 67: a row of black holes across the top, a column down the right edge,
    // five balls on a diagonal, then a 9 x 6 grid of black holes. Positions and radii
    // are scaled from the view's width and height.
    private void levelselect67() {
        // Multiplying before dividing keeps integer precision. The result is truncated toward
        // zero. With width 1080 and height 1920 this gives x = 25*1080/100 = 270 and y =
        // 10*1920/100 = 192.
        xofblackball.add(25*width/100);
        yofblackball.add(10*height/100);
        // The radius scales with width only, so on a tall screen the holes do not grow with
        // height. With width 1080 the radius is 1080/60 = 18. If width is still 0 when this runs,
        // every position and radius is 0.
        rofblackball.add(width/60);
        xofblackball.add(35*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(45*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(55*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(65*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(17*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(32*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(47*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(62*height/100);
        rofblackball.add(width/60);
        // Balls get no radius entry, so ball and black-hole indices are unrelated. At 1080 x 1920
        // this first ball sits at (486, 326), because 17*1920/100 = 326.4 truncates to 326.
        xofball.add(45*width/100);
        yofball.add(17*height/100);
        xofball.add(55*width/100);
        yofball.add(32*height/100);
        xofball.add(65*width/100);
        yofball.add(47*height/100);
        xofball.add(75*width/100);
        yofball.add(62*height/100);
        xofball.add(85*width/100);
        yofball.add(77*height/100);
        // The grid uses a 10% step across and a 15% step down. Its top row shares y = 10% with the
        // earlier row of holes, and its right column shares x = 90% with the earlier column. The
        // positions sit near each other but are not identical, so holes can overlap on screen.
        xofblackball.add(10*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        // The last grid row sits at 85% of the height, below the lowest ball at 77%. Everything
        // placed here stays within 10% to 90% on both axes.
        xofblackball.add(10*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
    }
}
