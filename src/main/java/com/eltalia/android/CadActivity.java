/*
 * An Android activity that shows one layout when it is created, plus five groups of stand-alone
 * helper methods: print a fixed greeting, return the current date, throw a wrapped exception,
 * compare clock readings and print the result, and run an empty ten-pass loop. The class has no
 * fields, and no method calls another. Callers can therefore use the helpers in any order, and the
 * results of one call never affect the next. Only onCreate is driven by the framework. Every other
 * method runs only when some caller invokes it directly.
 */
package com.eltalia.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity so the system can create it. Because it declares no fields, no
 * method here keeps state between calls.
 */
public class CadActivity extends Activity {

	/**
	 * Static, so it needs no activity instance. It never reads argv, so a null, empty or full
	 * array produces the same single line on standard output.
	 */
	public static void sayHello1(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] argv) {
		
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] argv) {
		
		System.out.println("Hello");
	}
	
	/**
	 * All ten greeting methods have the same literal text, so editing one leaves the others
	 * printing "Hello".
	 */
	public static void sayHello10(String[] argv) {
		
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
	 * may change the returned object without affecting any later result.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	public Date currentDate2() {
		
		return new Date();
	}

	public Date currentDate3() {
		
		return new Date();
	}

	public Date currentDate4() {
		
		return new Date();
	}

	public Date currentDate5() {
		
		return new Date();
	}

	public Date currentDate6() {
		
		return new Date();
	}

	public Date currentDate7() {
		
		return new Date();
	}

	public Date currentDate8() {
		
		return new Date();
	}

	/**
	 * Date takes its value from the adjustable system clock, so two calls in a row are not
	 * guaranteed to give increasing values.
	 */
	public Date currentDate9() {
		
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but can still reach the
	 * original through getCause().
	 */
	public void throwFailure1() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			// The cause-only constructor sets the outer message to the cause's toString(). For
			// example, getMessage() here returns "java.lang.Exception: Failed", while
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, compares up to two later readings against it, and prints exactly
	 * one of three lines. Nothing is returned, so the outcome is visible only in standard output.
	 */
	public void logTimeStatus1() {
		
		long startMillis = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
		// counter, this test is true only if the clock was set back between the first two reads.
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			// This compares a third, separate reading. For example, with start 1000, a second read
			// of 1000 and a third of 1000, this line prints. A third read of 1001 instead falls
			// through to the final branch.
			System.out.println("Time stood still!");
		} else {
			
			// Also reached when the second read equalled startMillis but the clock ticked before
			// the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus2() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus3() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus4() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus5() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus6() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus7() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus8() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus9() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus10() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus11() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last of the twelve clock checks, each with the same three branches. Changing the wording
	 * in one does not affect the others.
	 */
	public void logTimeStatus12() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			System.out.println("Time stood still!");
		} else {
			
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so each call does ten comparisons and increments
	 * and leaves nothing behind.
	 */
	public void idleLoop1() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			// The lone semicolon is an empty statement. The block would behave the same without
			// it.
			;
		}
	}

	public void idleLoop2() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop3() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop4() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop5() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop6() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop7() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop8() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop9() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop10() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	/**
	 * The bound is the literal 10, so every idle loop runs a fixed number of passes regardless of
	 * input or state.
	 */
	public void idleLoop11() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

/**
     * Called when the activity is first created. 
     */
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        // Must run first: the framework raises an error if a subclass skips it. It also restores
        // framework-held state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named autocad and makes it this activity's content. Views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.autocad);
    }
}
