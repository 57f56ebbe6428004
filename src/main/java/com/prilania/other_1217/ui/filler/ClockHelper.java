/*
 * Holds standalone static and instance helpers with no fields, so instances carry no state and
 * methods can be called in any order. They print a fixed greeting, compare three successive
 * wall-clock reads, hand out new Date objects, throw a wrapped exception, or count through short
 * empty loops.
 */
package com.prilania.other_1217.ui.filler;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, and each of the five static methods here prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the local name differs from checkTimeOrder. The else branch also covers a second read
     * equal to beginTime when the third read has moved on, because equality is tested against a
     * fresh read.
     */
    void verifyTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDirection() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9, ten passes, with an empty body, then returns without
     * changing any state or producing output.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }

    void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // idle loop
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    void idleCycle() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop
        }
    }
}
