/*
 * Writes each command-line word as a line into an in-memory buffer through a NamedOutputStream,
 * reads the buffer back line by line through a NamedInputStream while echoing each line, and then
 * prints the collected words through a LazyStrategy that builds a PagingResultSet. If no words
 * arrive, the strategy throws a PagingException, whose trace is printed before exiting with status
 * 1.
 */
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import de.briralin.tools.StacktracePrinter;
import de.briralin.tools.io.NamedInputStream;
import de.briralin.tools.io.NamedOutputStream;
import de.briralin.tools.lazy.LazyStrategy;
import de.briralin.tools.lazy.PagingResultSet;
import de.briralin.tools.lazy.PagingResultSet.DefaultPagingResultSet;
import de.briralin.tools.lazy.PagingResultSet.PagingException;

/**
 * Writes the given words through a NamedOutputStream, reads them back and pages them.
 */
public class Example {
	public static void main(final String[] args) throws IOException {
		final ByteArrayOutputStream memory = new ByteArrayOutputStream();
		try (NamedOutputStream out = new NamedOutputStream("words.txt", memory)) {
			for (final String word : args) {
				// The appended newline lets readLine split the words again, so a word that itself
				// contains a newline comes back as two lines.
				out.write((word + "\n").getBytes(StandardCharsets.UTF_8));
			}
		}
		final List<String> words = new ArrayList<>();
		try (NamedInputStream in = new NamedInputStream("words.txt", new ByteArrayInputStream(memory.toByteArray()))) {
			final BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			System.out.println("read from " + in.getName() + ":");
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				words.add(line);
				System.out.println(line);
			}
		}
		// The empty check runs only when strategy.get() is called, not when the lambda is built.
		final LazyStrategy<PagingResultSet<String>> strategy = () -> {
			if (words.isEmpty()) {
				throw new PagingException("no words given");
			}
			return new DefaultPagingResultSet<>(words);
		};
		try {
			// With args "a b", this prints "paged: [a, b]".
			System.out.println("paged: " + strategy.get().get());
		} catch (final Exception ex) {
			System.err.print(StacktracePrinter.print(ex));
			System.exit(1);
		}
	}
}
