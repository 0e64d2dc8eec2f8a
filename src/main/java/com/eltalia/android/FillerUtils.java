/*
 * Holds the same kinds of stand-alone helpers in a plain class with no Android base type and no
 * fields. It prints fixed greetings to standard output, returns fresh Date objects, always throws
 * an unchecked wrapper exception, runs three-way clock comparisons that print one line, and counts
 * through ten-pass empty loops. Since instances hold no state, any instance behaves like any
 * other, and the static greeting methods need none. No method calls another, so there is no
 * required call order.
 */
package com.eltalia.android;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, which callers must use before calling the
 * non-static helpers.
 */
public class FillerUtils {

	/**
	 * Every call ends by throwing. The checked Exception is created and caught in the same try,
	 * then rethrown as an unchecked RuntimeException carrying it as the cause.
	 */
	public void throwFailure1() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			// A caller that catches this can read "Failed" from getCause().getMessage(). The outer
			// getMessage() gives "java.lang.Exception: Failed".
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
	 * Same throwing body, so a caller that does not catch RuntimeException has its own method end
	 * here, with the exception passed up the stack.
	 */
	public void throwFailure10() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, independent Date holding the moment of the call.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	/**
	 * Reads the clock once into startMillis, then classifies one or two more readings against it
	 * and prints one line.
	 */
	public void logTimeStatus1() {
		
		long startMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			
			// This runs when a third reading equals the first. For example, reads of 1000, 1000
			// and 1000 print this, while 1000, 1000 and 1001 print the final line.
			System.out.println("Time stood still!");
		} else {
			
			// Covers every forward move, including a tick between the second and third reads.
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

	/**
	 * Static and independent of argv, so passing null is harmless. It prints "Hello" followed by
	 * the line separator.
	 */
	public static void sayHello1(String[] argv) {
		
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten empty passes, i from 0 to 9, and has no effect beyond the time spent.
	 */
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

	public static void sayHello2(String[] argv) {
		
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so statements after a call to it in the same block never run, even
	 * though the compiler accepts them.
	 */
	public void throwFailure12() {
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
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

	public void idleLoop1() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public void idleLoop2() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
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

	public static void sayHello10(String[] argv) {
		
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argv) {
		
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argv) {
		
		System.out.println("Hello");
	}

	public static void sayHello13(String[] argv) {
		
		System.out.println("Hello");
	}

	public static void sayHello14(String[] argv) {
		
		System.out.println("Hello");
	}

	/**
	 * The greeting text is a literal in each method, so every sayHello must be edited separately
	 * to change its output.
	 */
	public static void sayHello15(String[] argv) {
		
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current clock on each call, so no two callers share the
	 * returned object.
	 */
	public Date currentDate2222222() {
		
		return new Date();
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

	public Date currentDate111111111() {
		
		return new Date();
	}

	/**
	 * The counter i is local and discarded on return, so repeated calls start from zero every
	 * time.
	 */
	public void idleLoop() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public Date currentDate2() {
		
		return new Date();
	}

	public void idleLoop3() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	public Date currentDate3() {
		
		return new Date();
	}

	public Date currentDate4() {
		
		return new Date();
	}

	/**
	 * The readings happen in a fixed order: startMillis first, then one for the less-than test,
	 * then one more only if that test fails.
	 */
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

	/**
	 * Keeps no classification result. Callers learn which branch ran only from standard output.
	 */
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

	public void idleLoop6() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

	/**
	 * With an int counter and the fixed bound 10, the loop cannot overflow and always ends.
	 */
	public void idleLoop7() {
		
		for (int i = 0; i < 10; i = i + 1) {
			
			;
		}
	}

}
