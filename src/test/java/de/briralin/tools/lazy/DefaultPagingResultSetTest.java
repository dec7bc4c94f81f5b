/*
 * Checks that DefaultPagingResultSet returns the very list instance it was built with.
 */
package de.briralin.tools.lazy;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import de.briralin.tools.lazy.PagingResultSet.DefaultPagingResultSet;

public class DefaultPagingResultSetTest {

	@Test
	public void getReturnsGivenList() throws Exception {
		final List<String> objects = Arrays.asList("a", "b", "c");
		final DefaultPagingResultSet<String> set = new DefaultPagingResultSet<>(objects);
		assertSame(objects, set.get());
		// get(1) also returns the whole given list, the same object, not a slice of it.
		assertSame(objects, set.get(1));
	}
}
