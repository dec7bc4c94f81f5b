/*
 * Turns an exception's printed stack trace into a String held in memory.
 */
package de.briralin.tools;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class StacktracePrinter {
	public static String print(final Exception ex) {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final PrintWriter writer = new PrintWriter(new BufferedOutputStream(out));
		ex.printStackTrace(writer);
		// Without this flush the buffered bytes never reach out, leaving the returned string empty
		// or cut off.
		writer.flush();
		return out.toString();
	}
}
