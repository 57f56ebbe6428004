/*
 * Supplies independent helpers with no shared fields. Static methods print Hello, and instance
 * methods return fresh Dates, compare three clock reads, throw wrapped exceptions, or run ten
 * empty loop passes. None calls another, so any order of calls gives the same results.
 */
package com.prilania.other_1217.ui.filler;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is ignored, so null is accepted, and the output is one line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, keeping its message
     * Failed for anyone who unwraps it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a branch from three reads: the second is checked for going backwards and the third for
     * equality with the baseline. A baseline of 6000 followed by 6000 then 6002 prints the forward
     * message.
     */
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

    Date createDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date dateSnapshot() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9, ten passes, with nothing in the body.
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

    Date snapshotDate() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // idle loop
        }
    }
}
