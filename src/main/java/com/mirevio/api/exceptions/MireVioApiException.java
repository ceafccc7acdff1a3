package com.mirevio.api.exceptions;

/**
 * Checked exception; extends Exception directly, so it is not a supertype of the other mireVio
 * exceptions.
 */
public class MireVioApiException extends Exception
{
	private static final long serialVersionUID = -8505853278697793870L;

	public MireVioApiException(Throwable exception)
	{
		super(exception);
	}

	public MireVioApiException(String message)
	{
		super(message);
	}

	public MireVioApiException(String message, Throwable nestedException)
	{
		super(message, nestedException);
	}

	/**
	 * Unlike Throwable.toString, this appends every stack frame, one per tab-indented line, so
	 * logging the exception alone prints the full trace.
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
