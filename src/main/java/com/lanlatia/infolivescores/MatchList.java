package com.lanlatia.infolivescores;

/**
 * One fixture: its date, each team's flag drawable id and name, and the stadium.
 */
public class MatchList {
    String date;
    int image1;
    String team1;
    int image2;
    String team2;
    String stadium;

    MatchList (String date, int image1, String team1, int image2, String team2, String stadium) {
        this.date = date;
        this.image1 = image1;
        this.team1 = team1;
        this.image2 = image2;
        this.team2 = team2;
        this.stadium = stadium;
    }
}
