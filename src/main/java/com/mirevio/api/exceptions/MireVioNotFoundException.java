/*
 * Checked exception taking a message, a cause, or both, with a toString that lists every stack
 * frame on its own tab-indented line after the standard text.
 */
package com.mirevio.api.exceptions;

public class MireVioNotFoundException extends Exception
{
	private static final long serialVersionUID = -3994387157312567282L;

	/**
	 * With only a cause, the message becomes the cause's toString.
	 */
	public MireVioNotFoundException(Throwable exception)
	{
		super(exception);
	}

	public MireVioNotFoundException(String message)
	{
		super(message);
	}

	public MireVioNotFoundException(String message, Throwable nestedException)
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
