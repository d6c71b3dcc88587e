package com.weldero.otds.connectors.common;

import org.apache.commons.lang.StringUtils;

import com.weldero.otds.connectors.otmm.MemberShip;

/**
 * A directed association: From (the child) is associated with To (the parent). Its Uid string
 * joins both object class names, both uids and the type with a delimiter.
 */
public class Assoc extends MemberShip {

	public Assoc(String fromObjectClassName, String fromUid, String toObjectClassName, String toUid, String assocType,
			String delimiter) {
		super(toUid, toObjectClassName, fromUid, fromObjectClassName, assocType);
	}

	public String getFromObjectClassName() {
		return getChildType();
	}

	public String getFromUid() {
		return getChildId();
	}

	public String getToObjectClassName() {
		return getParentType();
	}

	public String getToUid() {
		return getParentId();
	}

	public String getAssocType() {
		return getMemberShipType();
	}

	/**
	 * A null value is joined as the empty string.
	 */
	public static String newAssocUidString(String fromObjectClassName, String fromUid, String toObjectClassName,
			String toUid, String assocType, String delimiter) {
		return StringUtils.join(new String[] { fromObjectClassName, fromUid, toObjectClassName, toUid, assocType },
				delimiter);
	}

	/**
	 * The delimiter is literal text. Throws IllegalArgumentException unless the uid holds exactly
	 * the five values that newAssocUidString joins.
	 */
	public static Assoc parseAssoc(String uid, String delimiter) {
		final String[] parts = StringUtils.splitByWholeSeparatorPreserveAllTokens(uid, delimiter);
		if (parts == null || parts.length != 5) {
			throw new IllegalArgumentException("Not an association uid: " + uid);
		}
		return new Assoc(parts[0], parts[1], parts[2], parts[3], parts[4], delimiter);
	}
}
