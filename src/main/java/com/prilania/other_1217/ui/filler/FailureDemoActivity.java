/*
 * An Android screen that inflates one layout resource in onCreate; its other methods share no
 * state with it or with each other. Five instance methods always throw a RuntimeException wrapping
 * a checked Exception, and three compare successive wall-clock reads. Others print a greeting,
 * return a new Date or loop ten times doing nothing.
 */
package com.prilania.other_1217.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gyqs.zyjlyd.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    public static void sayHello(String[] args) {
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
     * The first read is the baseline, and the second and third reads feed separate tests. Reads
     * 4000, 3999 select time travel. Reads 4000, 4000 select stood still. Reads 4000, 4001, 4001
     * fall through to the forward message.
     */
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
     * Always throws, because the catch converts the checked Exception before it can escape.
     * getCause() on the thrown RuntimeException returns it, with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, as Android requires of every Activity override, and then
     * the layout resource becomes this screen's content view. savedInstanceState is passed up but
     * not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_other_1217_ui_ichcwp15_activity_lvshqi8);
    }

    void failFast() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns; pauseBriefly and waitTicks are the same
     * apart from the counter name.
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
}
