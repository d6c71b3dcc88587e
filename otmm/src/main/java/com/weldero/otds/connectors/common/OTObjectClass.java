package com.weldero.otds.connectors.common;

import org.identityconnectors.framework.common.objects.ObjectClass;

/**
 * Object classes that the connectors hand to the host beside the framework's own.
 */
public final class OTObjectClass {

	/**
	 * The next-page cookie object of a paged search: its Uid and Name hold the next page number.
	 */
	public static final ObjectClass COOKIE = new ObjectClass("__COOKIE__");

	private OTObjectClass() {
	}
}
