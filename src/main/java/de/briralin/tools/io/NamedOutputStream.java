/*
 * A buffered output stream that carries a fixed name, taken from the filename argument at
 * construction and returned unchanged by getName.
 */
package de.briralin.tools.io;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class NamedOutputStream extends BufferedOutputStream {

	private final String _name;

	public NamedOutputStream(String filename, OutputStream out) {
		super(out);
		this._name = filename;
	}

	public NamedOutputStream(String filename, OutputStream out, int size) {
		super(out, size);
		this._name = filename;
	}

	public String getName() {
		return _name;
	}
}
