package com.lanlatia.infolivescores;

/**
 * Holds one team entry: an int image and six strings (name, nickname, rank, appear, title, coach),
 * set by the package-private constructor.
 */
public class TeamList {
    int image;
    String name;
    String nickname;
    String rank;
    String appear;
    String title;
    String coach;

    TeamList (int image, String name, String nickname, String rank, String appear, String title, String coach) {
        this.image = image;
        this.name = name;
        this.nickname = nickname;
        this.rank = rank;
        this.appear = appear;
        this.title = title;
        this.coach = coach;
    }
}
