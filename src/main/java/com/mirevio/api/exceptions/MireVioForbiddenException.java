/*
 * Checked exception built from a message, a cause, or both; its toString adds the stack trace, so
 * printing it shows where it was thrown.
 */
package com.mirevio.api.exceptions;

/**
 * Checked exception extending Exception directly, separate from MireVioApiException in any catch.
 */
public class MireVioForbiddenException extends Exception
{
	/**
	 * A fixed serialization id keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 4894472010960493589L;

	public MireVioForbiddenException(Throwable exception)
	{
		super(exception);
	}

	public MireVioForbiddenException(String message)
	{
		super(message);
	}

	public MireVioForbiddenException(String message, Throwable nestedException)
	{
		super(message, nestedException);
	}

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
