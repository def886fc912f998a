package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

public class Blackholes extends View {

    /**
     * Every level position is computed from these, so they must hold the view's real size before a
     * level is filled; at zero, every position and radius would be zero.
     */
    int width, height;
    /**
     * The ball lists are parallel in the same way: index i of each one is the same ball.
     */
    ArrayList<Integer> xofball, yofball;
    /**
     * The three black-hole lists are parallel: index i of each one describes the same hole, so
     * every add below must add to all three together to keep them aligned.
     */
    ArrayList<Integer> xofblackball, yofblackball, rofblackball;

    /**
     * Level 72: fills the position and radius lists for the black holes and the balls.
     * Positions are fractions of the view's width and height.
     */
    private void levelselect72() {
        // a column of four black holes on the right, with four balls beside it
        xofblackball.add(9*width/10);  yofblackball.add(17*height/100);     rofblackball.add(width/6/10);
        // The multiply comes before the divide so only one rounding happens. With height 1920,
        // 17*1920/100 gives 326, but 17*(1920/100) would give 323.
        xofblackball.add(9*width/10);  yofblackball.add(32*height/100);      rofblackball.add(width/6/10);
        xofblackball.add(9*width/10);  yofblackball.add(47*height/100);      rofblackball.add(width/6/10);
        // The last hole of the column shares its height, 62/100, with the first three balls below.
        xofblackball.add(9*width/10);  yofblackball.add(62*height/100);     rofblackball.add(width/6/10);
        // These balls are added only to the ball lists, so the hole lists and the ball lists can
        // have different lengths.
        xofball.add(65*width/100); yofball.add(62*height/100);
        xofball.add(75*width/100); yofball.add(62*height/100);
        xofball.add(85*width/100); yofball.add(62*height/100);
        // This ball drops to 77/100, below the row of three, instead of continuing the row.
        xofball.add(85*width/100); yofball.add(77*height/100);


        // a grid of black holes, nine columns by six rows
        xofblackball.add(width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        // Grid holes use width / 60, which always gives the same value as width/6/10 in the column
        // above because integer division floors at each step. With width 1080, both give 18.
        xofblackball.add(2*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        // The ninth column sits at 9*width/10, the same x as the column of four, so both sets of
        // holes share that vertical line.
        xofblackball.add(9*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        // Row heights are 1/10, 1/4, 2/5, 11/20, 7/10 and 17/20 of the height, which is an even
        // step of 15/100. With height 1920 they fall at 192, 480, 768, 1056, 1344 and 1632.
        xofblackball.add(width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        // Each row adds nine holes, so this grid adds 54 holes after the first four, 58 in all.
        xofblackball.add(width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(7*height/10);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(7*height/10);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(17*height/20);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(17*height/20);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
    }

}
