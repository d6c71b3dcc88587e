/*
 * Builds fixed English log message strings with MessageFormat; each method is static and returns
 * the text without logging it.
 */
package com.weldero.otds.connectors.otmm;

import java.text.MessageFormat;

import javax.naming.directory.Attributes;

public final class LogHelper {
	public static String formatCall() {
		return "Method was called.";
	}

	public static String formatReturn() {
		return formatReturn(1);
	}

	/**
	 * Passes -1 as the duration, so the message shows '-0.001' sec.
	 */
	public static String formatReturn(final int callDepth) {
		return formatReturn(-1L, callDepth);
	}

	/**
	 * The duration is divided by 1000 and shown with up to three decimals. For example, 1500 with
	 * depth 2 gives: Returned at '2'. Duration: '1.5' sec. The doubled quotes in the pattern print
	 * as single quotes.
	 */
	public static String formatReturn(final long duration, final int callDepth) {
		return MessageFormat.format("Returned at ''{0}''. Duration: ''{1,number,#.###}'' sec.", callDepth, duration / 1000.0);
	}

	public static String formatReturnValue(final String value) {
		return MessageFormat.format("Return had value ''{0}''.", value);
	}

	public static String formatParameter(final String parameter, final String value) {
		return MessageFormat.format("Parameter ''{0}'' had value ''{1}''.", parameter, value);
	}

	public static String formatParameter(final String parameter, final int value) {
		return formatParameter(parameter, String.valueOf(value));
	}

	/**
	 * The Attributes argument is never read; the message always shows placeholder text instead of
	 * its contents.
	 */
	public static String formatParameter(final String parameter, final Attributes value) {
		return formatParameter(parameter, "some attribute values");
	}

	public static String formatException(final String methodName) {
		return MessageFormat.format("Error in method ''{0}''", methodName);
	}
}
