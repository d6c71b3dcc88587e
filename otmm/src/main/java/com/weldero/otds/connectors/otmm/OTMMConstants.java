/*
 * Holds the string keys shared across the connector: attribute ids used in directory attribute
 * sets, WSDL suffixes appended to the service base URL, and reserved delimiters for composite
 * uids. It also holds the option keys for paging and the field names of membership associations.
 */
package com.weldero.otds.connectors.otmm;

import org.identityconnectors.framework.common.objects.ObjectClass;

/**
 * This class contains all OTMM connector layer constants
 */
public class OTMMConstants {

	/**
	 * The object class that marks membership associations, built from the name
	 * "DIRECTIONAL_ASSOCIATION".
	 */
	public static final ObjectClass CS_MEMBERSHIP = new ObjectClass("DIRECTIONAL_ASSOCIATION");

	public static final String OT_USER = "otUser";
	public static final String OT_USERGROUP = "otUserGroup";

	/**
	 * Holds the same text as OT_FIELD_NAME_AT_DOMAIN, so both constants match the same attribute
	 * id.
	 */
	public static final String OT_NAME_AT_DOMAIN = "_nameAt_domain";
	public static final String OT_PASSWORD_FIELD_ID = "_password";
	public static final String OT_ACCOUNT_NAME = "Name";

	/**
	 * Each suffix is concatenated directly onto the base web-service URL, so the base must supply
	 * any path separator.
	 */
	public static final String OT_LOGIN_SERVICE_WSDL = "EldanexLoginService?wsdl";
	public static final String OT_USER_SERVICE_WSDL = "EldanexUserService?wsdl";
	public static final String OT_USER_GROUP_SERVICE_WSDL = "EldanexUserGroupService?wsdl";

	public static final String OT_FIELD_NAME_AT_DOMAIN = "_nameAt_domain";
	public static final String OT_FIELD_FIRSTNAME = "_firstName";
	public static final String OT_FIELD_LASTNAME = "_lastName";
	public static final String OT_FIELD_DISPLAY_NAME = "_displayName";
	public static final String OT_FIELD_DESCRIPTION = "_description";
	public static final String OT_FIELD_EMAIL = "_mail";
	public static final String OT_FIELD_USER_DISABLED = "_isUserDisabled";
	public static final String OT_USER_ROLE = "_userRole";
	public static final String OT_USER_IS_GROUP_ADMIN = "_isUserGroupAdmin";
	public static final String OT_USER_IS_SEC_POL_ADMIN = "_isSecurityPolicyAdmin";
	public static final String OT_USER_PREF_TEMPLATE_ID = "_userPrefTemplateId";
	public static final String OT_USER_GROUPIDS = "_userGroupIds";
	public static final String OT_DEPARTMENT = "_department";
	public static final String OT_WORK_PHONE = "_workphone";

	/**
	 * OTDS_DELIMITER joins the five parts of a membership uid. OTMM_GRP_DELIMITER follows each
	 * group id in a group uid and marks group entries among the Members option values. Neither
	 * string may appear inside an id.
	 */
	public static final String OTDS_DELIMITER = "__com.weldero.otds.connectors.reserved.string__";
	public static final String OTMM_GRP_DELIMITER = "__com.weldero.otmm.group.reserved.string__";
	public static final String EMPTY_STR = "";
	public static final String WILDCARD_STAR_STR = "*";
	/**
	 * Option keys read by retrieveUsers: the cookie carries the page number as a string, and the
	 * page size is parsed from its toString text.
	 */
	public static final String COOKIE_OPTION_STR = "__COOKIE__";
	public static final String PAGE_SIZE_OPTION_STR = "__PAGE_SIZE__";

	public static final String OT_TEAMS_USERID = "_teamsUserId";

	public static final String ASSOCIATION_TYPE_ATTR_NAME = "Type";

	// Memberships are considered from Left to Right in direction
	// ["From" association "To"]
	public static final String MEMBERSHIP_TYPE = "MemberOfGroup";
	public static final String MEMBERSHIP_CHILD_UID = "From";
	/**
	 * Key of the option whose value is read as a String[] of child ids, with group ids marked by
	 * the group delimiter.
	 */
	public static final String MEMBERSHIP_CHILD_MEMBERS = "Members";
	public static final String MEMBERSHIP_CHILD_MEMBER = "__MEMBER__";
	public static final String MEMBERSHIP_MULTIPLE_MEMBERS = "[Multiple Members]";

	public static final String MEMBERSHIP_CHILD_NAME = "FromObjClassName";
	public static final String MEMBERSHIP_PARENT_UID = "To";
	public static final String MEMBERSHIP_PARENT_NAME = "ToObjClassName";
	
	public static final String EVERYONE_GRP_ID = "1";
}
