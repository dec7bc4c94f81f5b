/*
 * Fetches results as lists, optionally capped by a maximum count, with a checked exception for
 * failures and a default implementation backed by one fixed list.
 */
package de.briralin.tools.lazy;

import java.util.List;

public interface PagingResultSet<T> {
	
	List<T> get() throws PagingException;
	
	List<T> get(int maxCount) throws PagingException;
	
	public static class PagingException extends Exception {
		private static final long serialVersionUID = -5845796716253301526L;

		public PagingException() {
		}
		
		public PagingException(String message, Throwable cause) {
			super(message, cause);
		}

		public PagingException(String message) {
			super(message);
		}

		public PagingException(Throwable cause) {
			super(cause);
		}
	}
	
	public static class DefaultPagingResultSet<T> implements PagingResultSet<T> {
		
		private List<T> objects;
		
		public DefaultPagingResultSet(List<T> objects) {
			this.objects = objects;
		}
		
		@Override
		public List<T> get() throws PagingException {
			return objects;
		}

		@Override
		public List<T> get(int maxCount) throws PagingException {
			return objects;
		}
		
	}
}
