/*
 * Checks that StacktracePrinter.print renders an exception's class and message, and its cause in
 * the "Caused by:" form.
 */
package de.briralin.tools;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StacktracePrinterTest {

	@Test
	public void printHoldsMessageAndCause() {
		final String trace = StacktracePrinter.print(new Exception("outer", new IllegalStateException("inner")));
		assertTrue(trace.contains("java.lang.Exception: outer"));
		assertTrue(trace.contains("Caused by: java.lang.IllegalStateException: inner"));
	}
}
