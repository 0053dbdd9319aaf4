/*
 * Holds one group's standings table for display: a header row of column labels (grp, p, w, d, l,
 * gd, pts) and four team rows, each a flag drawable id, a team name and six stat strings. Groups
 * builds the instances and its adapter reads the fields directly through package access. Every
 * stat is a String, so the adapter passes each value straight to setText with no number
 * formatting.
 */
package com.lanlatia.infolivescores;

public class GroupList {
    /**
     * Header-row labels; Groups passes the same "P", "W", "D", "L", "Gd", "Pts" for every group.
     */
    String grp;
    String p;
    String w;
    String d;
    String l;
    String gd;
    String pts;
    /**
     * A drawable resource id that the adapter hands to ImageView.setImageResource, not a bitmap.
     */
    int image1;
    String team1;
    String p1;
    String w1;
    String d1;
    String l1;
    String gd1;
    String pts1;
    int image2;
    String team2;
    String p2;
    String w2;
    String d2;
    String l2;
    String gd2;
    String pts2;
    int image3;
    String team3;
    String p3;
    String w3;
    String d3;
    String l3;
    String gd3;
    String pts3;
    int image4;
    String team4;
    String p4;
    String w4;
    String d4;
    String l4;
    String gd4;
    String pts4;

    /**
     * Every argument is positional and most are Strings, so swapping two stats still compiles and
     * only shows up as wrong text on screen.
     */
    public GroupList (String grp, String p, String w, String d, String l, String gd, String pts, int image1, String team1, String p1, String w1, String d1, String l1, String gd1, String pts1, int image2, String team2, String p2, String w2, String d2, String l2, String gd2, String pts2, int image3, String team3, String p3, String w3, String d3, String l3, String gd3, String pts3, int image4, String team4, String p4, String w4, String d4, String l4, String gd4, String pts4) {
        this.grp = grp;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.team1 = team1;
        this.team2 = team2;
        this.team3 = team3;
        this.team4 = team4;
        this.p = p;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.w = w;
        this.w1 = w1;
        this.w2 = w2;
        this.w3 = w3;
        this.w4 = w4;
        this.d = d;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.l = l;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.gd = gd;
        this.gd1 = gd1;
        this.gd2 = gd2;
        this.gd3 = gd3;
        this.gd4 = gd4;
        this.pts = pts;
        this.pts1 = pts1;
        this.pts2 = pts2;
        this.pts3 = pts3;
        this.pts4 = pts4;
    }
}
