/*
 * Checked exception that stores a message, a cause, or both, and overrides toString so that
 * logging the exception prints its whole stack trace.
 */
package com.mirevio.api.exceptions;

/**
 * Checked exception extending Exception directly; catching MireVioApiException does not catch it.
 */
public class MireVioFatalServerException extends Exception
{
	private static final long serialVersionUID = 7954180466881279698L;

	public MireVioFatalServerException(Throwable exception)
	{
		super(exception);
	}

	public MireVioFatalServerException(String message)
	{
		super(message);
	}

	public MireVioFatalServerException(String message, Throwable nestedException)
	{
		super(message, nestedException);
	}

	/**
	 * Appends each frame of this exception's own trace after a newline and tab; frames of the
	 * cause are not added.
	 */
	@Override
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append(super.toString());

		for (final StackTraceElement traceElement : this.getStackTrace())
		{
			s.append("\n\t");
			s.append(traceElement);
		}
		return s.toString();
	}
}
