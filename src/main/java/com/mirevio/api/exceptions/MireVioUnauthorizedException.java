/*
 * Checked exception built from a message, a cause, or both, whose toString output also carries the
 * stack trace.
 */
package com.mirevio.api.exceptions;

/**
 * Checked exception extending Exception directly, not a subtype of MireVioApiException.
 */
public class MireVioUnauthorizedException extends Exception
{
	private static final long serialVersionUID = 9018662318845367441L;

	public MireVioUnauthorizedException(Throwable exception)
	{
		super(exception);
	}

	public MireVioUnauthorizedException(String message)
	{
		super(message);
	}

	public MireVioUnauthorizedException(String message, Throwable nestedException)
	{
		super(message, nestedException);
	}

	@Override
	public String toString()
	{
		// Starts from Throwable.toString, which gives the class name, a colon and the message, or
		// only the class name when the message is null.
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
