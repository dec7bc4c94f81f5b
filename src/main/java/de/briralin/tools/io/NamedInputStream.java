/*
 * A buffered input stream that also carries a fixed name, set once at construction and returned
 * unchanged by getName.
 */
package de.briralin.tools.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class NamedInputStream extends BufferedInputStream {

	private final String _name;

	public NamedInputStream(String name, InputStream in) {
		super(in);
		this._name = name;
	}

	public NamedInputStream(String name, InputStream in, int size) {
		super(in, size);
		this._name = name;
	}

	public String getName() {
		return _name;
	}
}
