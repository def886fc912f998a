/*
 * Declares codecopy, an empty public class with no members.
 */
package com.garritor.play.bleklinedot;

public class codecopy {
}
