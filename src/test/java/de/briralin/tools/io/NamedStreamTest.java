/*
 * Tests the two named stream wrappers: the output side holds written bytes until flush, and the
 * input side returns every source byte and then end of stream.
 */
package de.briralin.tools.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class NamedStreamTest {

	@Test
	public void outputReachesWrappedStreamOnFlush() throws IOException {
		final ByteArrayOutputStream target = new ByteArrayOutputStream();
		final NamedOutputStream out = new NamedOutputStream("out", target);
		out.write(new byte[] { 1, 2, 3 });
		// No bytes reach the target after the write alone, so they are held until the flush below.
		assertEquals(0, target.size());
		out.flush();
		assertArrayEquals(new byte[] { 1, 2, 3 }, target.toByteArray());
	}

	@Test
	public void inputReadsSourceBytes() throws IOException {
		final byte[] source = { 4, 5, 6, 7 };
		// The third argument, 2, is smaller than the four source bytes, yet one read below still
		// returns all four.
		final NamedInputStream in = new NamedInputStream("in", new ByteArrayInputStream(source), 2);
		final byte[] read = new byte[4];
		assertEquals(4, in.read(read));
		assertArrayEquals(source, read);
		assertEquals(-1, in.read());
	}
}
