/*
 * Contract for producing a value on demand, where producing it may throw any Exception.
 */
package de.briralin.tools.lazy;

public interface LazyStrategy<T> {
	 public T get() throws Exception;
}
