package com.eltalia.android;

import java.util.Date;

/**
 * Demo helpers with no fields and no shared state; every method's result depends only on the call
 * itself.
 */
public class DemoFunctions {

    /**
     * Holds no state, so every instance behaves the same.
     */
    public DemoFunctions() {

    }

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap1() {
        try {
            // Thrown only to be caught at once below; this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so the three branches do not test one single
     * sample. currentTimeMillis is wall-clock time with millisecond resolution, so equal readings
     * are common and a system clock change can make a later reading smaller.
     */
    public void checkClockDirection1() {
        long timestamp = System.currentTimeMillis();
        // The check for an earlier reading comes first, so the equality test runs only when that
        // fails.
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Check if time went backward. If not, check if time stood still. If not, then it could be only that time moved in forward direction. */
    public void checkClockDirection2() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Check if time went backward. If not, check if time stood still. If not, then it could be only that time moved in forward direction. */
    public void checkClockDirection3() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Check if time went backward. If not, check if time stood still. If not, then it could be only that time moved in forward direction. */
    public void checkClockDirection4() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Check if time went backward. If not, check if time stood still. If not, then it could be only that time moved in forward direction. */
    public void checkClockDirection10() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Check if time went backward. If not, check if time stood still. If not, then it could be only that time moved in forward direction. */
    public void checkClockDirection11() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each call, stamped at construction time. Date is mutable, so changing one
     * result never affects another.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
    }

    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public Date getCurrentDate9() {
        return new java.util.Date();
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw an exception. Catch it and wrap it within a Runtime exception. */
    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no effect; i exists only inside the
     * loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
