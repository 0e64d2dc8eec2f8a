/*
 * An Android activity that shows the main layout when created, plus a set of standalone helper
 * methods. The helpers print fixed text to standard output, run empty loops, return the current
 * time as a Date, or throw a wrapped exception. None of the helpers reads or writes a field, so
 * they share no state and can be called in any order. The clock-reporting methods choose one of
 * three messages by comparing separate reads of the system clock. The exception methods always end
 * by throwing an unchecked RuntimeException.
 */
package com.eltalia.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helper methods touch no activity state, so they behave the same whether or not onCreate has
 * run.
 */
public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the main layout resource and makes it the window content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.main);
    }

    /**
     * Ignores args, so a null or empty array makes no difference, and writes the single line Hello
     * to standard output.
     */
    public static void printHello1(String[]args){
    	System.out.println("Hello");
    }

    public void idleLoop1(){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // observable effect.
        int upperLimit = 10;
    	for (int i = 0; i < upperLimit; i++){
    		//does nothing
    	}
    }

    public void reportTimeStatus1(){
    	// Each comparison below takes a fresh clock reading, so up to three different values are
    	// involved. With start 1000 and a second read of 1000, the first test fails. If the third
    	// read is then 1001, the equality test also fails and the forward message prints.
    	long start = System.currentTimeMillis();
    	// Reached only if the wall clock moved backwards between reads, which
    	// System.currentTimeMillis allows when the system time is adjusted.
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date getCurrentDate1(){
    	// Builds a new Date set to the current time in milliseconds, so each call yields a
    	// separate object and changing one does not affect later calls.
    	return new Date();
    }

    public void throwWrappedException1(){
    	try{
    		// The checked exception is created and caught in the same method, so callers need no
    		// throws clause.
    		throw new Exception("Failed");
    	}catch(Exception e){
    		// Wrapping keeps the original as getCause(), and the RuntimeException message becomes
    		// the cause's toString, java.lang.Exception: Failed.
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedException2(){
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello2(String[]args){
    	System.out.println("Hello");
    }

    public static void printHello3(String[]args){
    	System.out.println("Hello");
    }

    public Date getCurrentDate2(){
    	return new Date();
    }

    public Date getCurrentDate3(){
    	return new Date();
    }

    /**
     * Same three-way clock check as reportTimeStatus1; which message prints depends on timing and
     * can differ between calls.
     */
    public void reportTimeStatus2(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Like the other wrapped-exception methods, every call throws, so code after a call to it in
     * the same block never runs unless the exception is caught.
     */
    public void throwWrappedException3(){
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello4(String[]args){
    	System.out.println("Hello");
    }

    public Date getCurrentDate4(){
    	return new Date();
    }

    public Date getCurrentDate5(){
    	return new Date();
    }

    /**
     * upperLimit is a local, so changing it here affects only this loop.
     */
    public void idleLoop2(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public void reportTimeStatus3(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void idleLoop3(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public void reportTimeStatus4(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void idleLoop4(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public void idleLoop5(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    /**
     * Each of these reporters re-reads the clock independently; none reuses a value from another
     * call.
     */
    public void reportTimeStatus5(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date getCurrentDate6(){
    	return new Date();
    }

    public void idleLoop6(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public static void printHello5(String[]args){
    	System.out.println("Hello");
    }

    public void reportTimeStatus6(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void idleLoop7(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public static void printHello6(String[]args){
    	System.out.println("Hello");
    }

    public static void printHello7(String[]args){
    	System.out.println("Hello");
    }

    public static void printHello8(String[]args){
    	System.out.println("Hello");
    }

    public Date getCurrentDate7(){
    	return new Date();
    }

    /**
     * The thrown RuntimeException is unchecked, so it propagates to the caller's caller unless
     * someone catches it.
     */
    public void throwWrappedException4(){
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public Date getCurrentDate8(){
    	return new Date();
    }

    public void idleLoop8(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public static void printHello9(String[]args){
    	System.out.println("Hello");
    }

    /**
     * Performs no work per iteration, so timing it measures only loop overhead.
     */
    public void idleLoop9(){
    	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
    }

    public void reportTimeStatus7(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printHello10(String[]args){
    	System.out.println("Hello");
    }

    public void reportTimeStatus8(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeStatus9(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date getCurrentDate9(){
    	return new Date();
    }

    public void throwWrappedException5(){
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Prints exactly one of the three lines per call, since the branches are exclusive.
     */
    public void reportTimeStatus10(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printHello11(String[]args){
    	System.out.println("Hello");
    }

    public void reportTimeStatus11(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeStatus12(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * The cause chain is one level deep: the RuntimeException wraps a plain Exception with no
     * further cause.
     */
    public void throwWrappedException6(){
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void reportTimeStatus13(){
    	long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Static, so it can be called through the class name without an activity instance.
     */
    public static void printHello12(String[]args){
    	System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two calls compare equal only if they land in the same
     * millisecond.
     */
    public Date getCurrentDate10(){
    	return new Date();
    }
}
