/*
 * An Android screen whose onCreate inflates one layout and does nothing else. Every other method
 * is a standalone helper with no shared fields. Static methods print Hello, several instance
 * methods return a new Date, four throw a wrapped exception, three compare successive clock reads,
 * and four run empty ten-pass loops.
 */
package com.prilania.other_1217.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gyqs.zyjlyd.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers get a RuntimeException rather than a checked exception, so
     * they need no throws clause, and its cause holds the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    Date timestampNow() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate first is required, because Android raises an error if an Activity
     * subclass omits it. setContentView then inflates the layout resource as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_other_1217_ui_ichcwp15_activity_ocampp15);
    }

    Date createDate() {
        return new Date();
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
     * Each test takes a new clock read. Reads 8000, 8000, 8000 print stood still. Reads 8000, 7990
     * print time travel, as when the wall clock is set back between reads.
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

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The counter goes from 0 to 9 and the loop body is empty, so the method returns with no
     * effect visible to callers.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }
}
