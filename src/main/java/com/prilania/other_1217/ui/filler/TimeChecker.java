/*
 * Gathers independent helpers with no fields or shared state. There are two static greeting
 * printers, four instance methods that compare three wall-clock reads and print the result, four
 * that return new Dates, three that always throw a wrapped exception, and five empty ten-pass
 * loops.
 */
package com.prilania.other_1217.ui.filler;

import java.util.Date;

public class TimeChecker {

    /**
     * args is not read; the method writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three separate clock reads. If the second read equals startTime but the third has
     * advanced, neither of the first two branches matches and "moving forward" prints. Example:
     * startTime=1000, then reads of 1000 and 1001.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reflects the wall clock, so a reset between reads, such as a baseline
        // of 9000 and a second read of 8500, takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrder; with reads 9000, 9000, 9000 the equality test succeeds
     * and stood still prints.
     */
    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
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
     * Each call allocates a new mutable Date at the current time; timestampNow, createDate and
     * dateSnapshot behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The try always throws, so control always reaches the catch, which rethrows it as unchecked
     * with the original Exception as its cause.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: no state changes and nothing is printed.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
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

    /**
     * Counts k from 0 to 9 without doing any work in the body, then returns.
     */
    void busyWait() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }

    void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop
        }
    }
}
