package com.lanlatia.infolivescores;

/**
 * One scorer: the country's flag drawable id, the player and the goals, as text.
 */
public class ScorerList {
    int image;
    String name;
    String goals;

    ScorerList (int image, String name, String goals) {
        this.image = image;
        this.name = name;
        this.goals = goals;
    }
}
