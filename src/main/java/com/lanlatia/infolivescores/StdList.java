package com.lanlatia.infolivescores;

/**
 * Holds an int img plus two strings, namestd and city, set once by the package-private
 * constructor.
 */
public class StdList {
    int img;
    String namestd;
    String city;

    StdList (int img, String namestd, String city) {
        this.img = img;
        this.namestd = namestd;
        this.city = city;
    }
}
