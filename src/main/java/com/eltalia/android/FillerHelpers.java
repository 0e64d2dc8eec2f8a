/*
 * A plain class that groups the same kinds of standalone helpers: empty counting loops, Hello
 * printers, Date factories, clock-comparison reporters and methods that always throw a
 * RuntimeException wrapping a checked Exception. It has no fields and no constructor of its own,
 * so the default constructor applies and instances carry no state. The static printers need no
 * instance at all.
 */
package com.eltalia.android;

import java.util.Date;

/**
 * Not tied to Android, so the methods can run in plain JVM code.
 */
public class FillerHelpers {

/**
 * Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored.
 */
public void idleLoop1(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

/**
 * Always throws: the checked Exception is caught immediately and rethrown inside a
 * RuntimeException, so callers need no throws clause.
 */
public void throwWrappedException1(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		// getCause() on the thrown exception returns the original Exception whose message is
		// Failed.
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

/**
 * The args parameter is never read; the output is always the single line Hello.
 */
public static void printHello1(String[]args){
	System.out.println("Hello");
}

public void throwWrappedException3(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public void reportTimeStatus1(){
	// The tests below each take their own clock reading. With start 500, a second read of 500 and
	// a third of 500, the first test fails, the second matches and Time stood still prints.
	long start = System.currentTimeMillis();
	// True only if the system clock was set back between the two reads.
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate1(){
	// The returned Date holds the time at construction and does not update afterwards.
	return new Date();
}

public void throwWrappedException4(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public void throwWrappedException5(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate2(){
	return new Date();
}

public static void printHello2(String[]args){
	System.out.println("Hello");
}

public Date getCurrentDate3(){
	return new Date();
}

public Date getCurrentDate4(){
	return new Date();
}

/**
 * Same logic as reportTimeStatus1; the printed line depends on how many milliseconds pass between
 * reads.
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

public static void printHello3(String[]args){
	System.out.println("Hello");
}

public void throwWrappedException6(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public static void printHello4(String[]args){
	System.out.println("Hello");
}

public void throwWrappedException7(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * upperLimit is fixed at 10, so the loop always runs ten times.
 */
public void idleLoop2(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public void idleLoop3(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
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
 * Every call ends in an exception, so a caller that does not catch it stops at this call.
 */
public void throwWrappedException8(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public static void printHello5(String[]args){
	System.out.println("Hello");
}

public void idleLoop6(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public static void printHello6(String[]args){
	System.out.println("Hello");
}

/**
 * Exactly one message prints per call because the branches are exclusive.
 */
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

public static void printHello7(String[]args){
	System.out.println("Hello");
}

public void idleLoop7(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

/**
 * A new object per call, so callers may modify it freely.
 */
public Date getCurrentDate5(){
	return new Date();
}

public void idleLoop8(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public void idleLoop9(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public static void printHello8(String[]args){
	System.out.println("Hello");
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

public Date getCurrentDate6(){
	return new Date();
}

/**
 * Has no parameters or fields, so repeated calls behave identically.
 */
public void idleLoop10(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public void throwWrappedException9(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate7(){
	return new Date();
}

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

public void idleLoop11(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public static void printHello9(String[]args){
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

/**
 * The wrapped exception's message reads java.lang.Exception: Failed, taken from the cause's
 * toString.
 */
public void throwWrappedException10(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * Three-way check as in reportTimeStatus1; results vary with timing.
 */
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

public void idleLoop12(){
	int upperLimit = 10;
		for (int i = 0; i < upperLimit; i++){
			//does nothing
		}
}

public Date getCurrentDate8(){
	return new Date();
}

/**
 * Throws on every path, since the try block never completes normally.
 */
public void throwWrappedException11(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}

public static void printHello10(String[]args){
	System.out.println("Hello");
}

public static void printHello11(String[]args){
	System.out.println("Hello");
}

/**
 * Each call returns a distinct Date for the moment of the call.
 */
public Date getCurrentDate9(){
	return new Date();
}

}
