/*
 * Turns directory attribute sets and membership associations into calls on two SOAP ports of the
 * media management server, one for users and one for user groups. The constructor builds both
 * ports from a base URL plus a WSDL suffix and sets them to keep their HTTP session. Every later
 * call passes the session id of the shared OTMMSession, so that session must be live before any
 * create, update, delete or retrieve method runs. Group uids carry a reserved delimiter after each
 * group id: getUidForGroup and getUidForGroups build them, and getGroupsFromUid and
 * getGroupIdFromUid take them apart. Static lists name the attribute keys pushed for users and
 * groups.
 */
package com.weldero.otds.connectors.otmm;

import com.eldanex.api.xsd.UserGroup;
import com.eldanex.api.xsd.UserGroupIdentifier;
import com.eldanex.ws.api.EldanexUserGroupService;
import com.eldanex.ws.api.EldanexUserGroupService_Service;
import com.eldanex.ws.api.EldanexUserService;
import com.eldanex.ws.api.EldanexUserService_Service;
import com.eldanex.ws.api.User;
import com.eldanex.ws.api.UserCriteria;
import com.weldero.otds.connectors.common.Assoc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.Uid;

public class OTMMConnectorHelper {

	private static Log sLogger = LogFactory.getLog(OTMMConnectorHelper.class);

	// Important note: only immutable objects (i.e., strings, numbers) can be
	// added to collections defined with keyword static

	private static List<String> sPushedUserAttrs = new ArrayList<String>();
	private static List<String> sPushedGroupAttrs = new ArrayList<String>();
	private static List<String> sIntegerAttrs = new ArrayList<String>();

	static {
		// Fourteen user keys are registered. OT_NAME_AT_DOMAIN holds the same string as
		// OT_FIELD_NAME_AT_DOMAIN, which is the key getUserFromDirectoryAttributes reads the login
		// name from.
		sPushedUserAttrs.add(OTMMConstants.OT_NAME_AT_DOMAIN);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_FIRSTNAME);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_LASTNAME);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_DISPLAY_NAME);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_DESCRIPTION);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_EMAIL);
		sPushedUserAttrs.add(OTMMConstants.OT_FIELD_USER_DISABLED);
		sPushedUserAttrs.add(OTMMConstants.OT_USER_ROLE);
		sPushedUserAttrs.add(OTMMConstants.OT_WORK_PHONE);
		sPushedUserAttrs.add(OTMMConstants.OT_DEPARTMENT);
		sPushedUserAttrs.add(OTMMConstants.OT_USER_GROUPIDS);
		sPushedUserAttrs.add(OTMMConstants.OT_USER_PREF_TEMPLATE_ID);
		sPushedUserAttrs.add(OTMMConstants.OT_USER_IS_GROUP_ADMIN);
		sPushedUserAttrs.add(OTMMConstants.OT_USER_IS_SEC_POL_ADMIN);

		// Three group keys are registered, and getUserGroupFromDirectoryAttributes maps only two
		// of them: name and description.
		sPushedGroupAttrs.add(OTMMConstants.OT_FIELD_DESCRIPTION);
		sPushedGroupAttrs.add(OTMMConstants.OT_FIELD_DISPLAY_NAME);
		sPushedGroupAttrs.add(OTMMConstants.OT_FIELD_NAME_AT_DOMAIN);

	}

	// read this from the property file or from connector config page.
	// it has I/P fields for this.

	private String _wsURL = null;
	private String _userName = null;
	private String _userPwd = null;
	// otds session object.
	private OTMMSession _sessionObj = null;

	/**
	 * The generated service objects are built from the WSDL address. The ports taken from them are
	 * the proxies whose methods make the remote calls used throughout this class.
	 */
	private EldanexUserService_Service _userService = null;
	private EldanexUserGroupService_Service _userGroupService = null;

	private EldanexUserService _eldanexUserService = null;
	private EldanexUserGroupService _eldanexUserGroupService = null;

	/**
	 * The WSDL suffix is appended to wsURL with no separator. A base URL without a trailing slash
	 * therefore runs straight into the last path segment.
	 */
	public OTMMConnectorHelper(OTMMSession sessionObj, String wsURL, String userName, String userPwd) {

		this.setSessionObj(sessionObj);
		this.setWSURL(wsURL);
		this.setUserName(userName);
		this.setUserPwd(userPwd);

		try {

			// Under JAX-WS, building the service reads the WSDL at this address, so an unreachable
			// server fails here rather than on the first call.
			_userService = new EldanexUserService_Service(new URL(wsURL + OTMMConstants.OT_USER_SERVICE_WSDL));
			// SESSION_MAINTAIN_PROPERTY makes the port keep and resend its HTTP session cookie, so
			// consecutive calls share one server session.
			_eldanexUserService = _userService.getEldanexUserServiceImplPort();
			((BindingProvider) _eldanexUserService).getRequestContext()
					.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);

			_userGroupService = new EldanexUserGroupService_Service(
					new URL(wsURL + OTMMConstants.OT_USER_GROUP_SERVICE_WSDL));
			_eldanexUserGroupService = _userGroupService.getEldanexUserGroupServiceImplPort();
			((BindingProvider) _eldanexUserGroupService).getRequestContext()
					.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);

		} catch (MalformedURLException e) {
			sLogger.error(e.getMessage());
			// The checked exception is wrapped so the constructor declares none. No helper is
			// produced when the URL is malformed.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Maps the attributes to a User, creates it remotely and parses the returned id string as an
	 * int. A non-numeric id raises NumberFormatException, which is logged and rethrown wrapped,
	 * like any service failure.
	 */
	public int createUser(Attributes otmmAttrs) {

		sLogger.trace(">> createUser");
		// This mapping runs outside the try and raises its own RuntimeException on a bad
		// attribute.
		User userObj = getUserFromDirectoryAttributes(otmmAttrs);
		try {
			String uid = _eldanexUserService.createEldanexUser(userObj, _sessionObj.getSessionId());
			sLogger.info("OTMM user name :" + userObj.getLoginName() + " with id " + uid + " has been successfully created.");
			sLogger.trace("<< createUser");
			return Integer.parseInt(uid);
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}

	}

	/**
	 * Unlike createUser, the server's id is returned as a string without parsing.
	 */
	public String createUserGroup(Attributes otmmAttrs) {

		sLogger.trace(">> createUserGroup");
		UserGroup userObj = getUserGroupFromDirectoryAttributes(otmmAttrs);
		try {
			String uid = _eldanexUserGroupService.createUserGroup(userObj, _sessionObj.getSessionId());
			sLogger.info("MediaManagement user group:" + userObj.getName() + " with id " + uid
					+ " has been successfully created.");
			sLogger.trace("<< createUserGroup");
			return uid;
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}

	}

	/**
	 * The "to" uid may hold several delimited group ids, and every one of them is a target. When
	 * the Members option lists user ids, those users are added to all targets and the
	 * association's own "from" uid is not sent. Otherwise an account on the "from" side is added
	 * alone.
	 */
	public String createMembership(Assoc membership, OperationOptions options) {

		sLogger.trace(">> createMembership");

		validateMembership(membership);

		List<String> memberUserIds = new ArrayList<String>();
		List<String> memberUserGrpIds = new ArrayList<String>();
		getOtmmMemberIdsFromOptions(options, memberUserIds, memberUserGrpIds);

		// Example: toUid "12<D>34<D>", where <D> is the group delimiter, splits to ["12","34"].
		List<String> targetUserGroupIds = getGroupsFromUid(membership.getToUid());
		// multimember
		if (memberUserIds.size() > 0) {
			sLogger.debug("Adding group of users to media management groups");
			this._eldanexUserGroupService.addUsersToUserGroups(targetUserGroupIds, memberUserIds,
					_sessionObj.getSessionId());
		} else if (membership.getFromObjectClassName().equals(ObjectClass.ACCOUNT_NAME)) {
			List<String> childIds = new ArrayList<String>();
			childIds.add(membership.getFromUid());
			sLogger.debug("Adding user to media management groups");
			this._eldanexUserGroupService.addUsersToUserGroups(targetUserGroupIds, childIds,
					_sessionObj.getSessionId());
		} else if (membership.getFromObjectClassName().equals(ObjectClass.GROUP_NAME)) {
			// TODO add group to group support
		}

		// The returned uid joins the five association parts with OTDS_DELIMITER. deleteMembership
		// reads it back through Assoc.parseAssoc with the same delimiter.
		return Assoc.newAssocUidString(membership.getFromObjectClassName(), membership.getFromUid(),
				membership.getToObjectClassName(), membership.getToUid(), membership.getAssocType(),
				OTMMConstants.OTDS_DELIMITER);
	}

	/**
	 * Sorts each Members value into one of the two lists. A value containing the group delimiter
	 * goes to the group list with every delimiter occurrence removed, for example "7<D>" becomes
	 * "7". Any other value goes to the user list as is. Null options, a null map or a missing key
	 * leaves both lists untouched. A value that is not a String[] throws ClassCastException.
	 */
	private void getOtmmMemberIdsFromOptions(OperationOptions options, List<String> userIds, List<String> userGroupIds) {
		if (options != null) {
			if (options.getOptions() != null) {
				String[] childIDsParam = (String[]) options.getOptions().get(OTMMConstants.MEMBERSHIP_CHILD_MEMBERS);
				if (childIDsParam != null) {
					for (String val : childIDsParam) {
						// Check if it belongs to group
						if (val.indexOf(OTMMConstants.OTMM_GRP_DELIMITER) != -1) {
							userGroupIds.add(val.replace(OTMMConstants.OTMM_GRP_DELIMITER, ""));
						} else {
							userIds.add(val);
						}
					}
				}
			}
		}

	}

	private void validateMembership(Assoc membership) {

	}

	public void deleteUser(Uid uid) {
		// delete user here.
		// Invoke OTMM services to delete the user.
		sLogger.trace(">> deleteUser");
		// The uid value is sent unchanged, with no delimiter stripping, unlike the group methods.
		this._eldanexUserService.deleteEldanexUser(uid.getUidValue(), _sessionObj.getSessionId());
		sLogger.info("OTMM user id " + uid.getUidValue() + " has been successfully deleted.");
		sLogger.trace("<< deleteUser");
	}

	public void deleteUserGroup(Uid uid) {
		sLogger.trace(">> deleteUserGroup");
		UserGroupIdentifier userGrpId = new UserGroupIdentifier();
		// Strips the group delimiter, so uid "12<D>" becomes id "12".
		userGrpId.setIdString(getGroupIdFromUid(uid.getUidValue()));
		this._eldanexUserGroupService.deleteUserGroup(userGrpId, _sessionObj.getSessionId());
		sLogger.info("MediaManagement user group with id " + uid.getUidValue() + " has been successfully deleted.");
		sLogger.trace("<< deleteUserGroup");
	}

	/**
	 * Mirrors createMembership: the same branch order and member lookup, but it removes users from
	 * groups and returns nothing.
	 */
	public void deleteMembership(Uid uid, OperationOptions options) {

		Assoc membership = Assoc.parseAssoc(uid.getUidValue(), OTMMConstants.OTDS_DELIMITER);
		validateMembership(membership);

		List<String> userIds = new ArrayList<String>();
		List<String> userGrpIds = new ArrayList<String>();
		getOtmmMemberIdsFromOptions(options, userIds, userGrpIds);
		List<String> userGroupIds = getGroupsFromUid(membership.getToUid());

		// multimember
		if (userIds.size() > 0) {
			sLogger.debug("Deleting group of users from media management groups");
			this._eldanexUserGroupService.removeUsersFromUserGroups(userGroupIds, userIds, _sessionObj.getSessionId());
		} else if (membership.getFromObjectClassName().equals(ObjectClass.ACCOUNT_NAME)) {
			List<String> childIds = new ArrayList<String>();
			childIds.add(membership.getFromUid());
			sLogger.debug("Deleting user from media management groups");
			this._eldanexUserGroupService.removeUsersFromUserGroups(userGroupIds, childIds,
					_sessionObj.getSessionId());
		} else if (membership.getFromObjectClassName().equals(ObjectClass.GROUP_NAME)) {
			// TODO add group to group support
		}

	}

	public int updateUser(Attributes otmmAttrs) {

		sLogger.trace(">> updateUser");
		// The server identifies the user from fields in the attribute set, since no uid is passed
		// in. The log line reports the teams user id taken from those attributes.
		User userObj = getUserFromDirectoryAttributes(otmmAttrs);
		try {
			String uid = _eldanexUserService.updateEldanexUser(userObj, _sessionObj.getSessionId());
			sLogger.info("OTMM user name :" + userObj.getLoginName() + " with  id " + userObj.getTeamsUserId()
					+ " has been successfully updated.");
			sLogger.trace("<< updateUser");
			return Integer.parseInt(uid);
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			// The fixed message text is used for every failure here, including a non-numeric id
			// returned by the server.
			throw new RuntimeException("update(String,Attributes)", e);
		}

	}

	public String updateUserGroup(Uid uid, Attributes otmmAttrs) {

		sLogger.trace(">> updateUserGroup");
		// The attributes carry no group id. It is taken from the uid with the delimiter removed
		// and set on the object before the update is sent.
		UserGroup userGrpObj = getUserGroupFromDirectoryAttributes(otmmAttrs);
		UserGroupIdentifier ugId = new UserGroupIdentifier();
		ugId.setIdString(getGroupIdFromUid(uid.getUidValue()));
		userGrpObj.setId(ugId);
		try {
			String uId = _eldanexUserGroupService.updateUserGroup(userGrpObj, _sessionObj.getSessionId());
			sLogger.info("Media Management user group with name :" + userGrpObj.getName() + " with  id "
					+ userGrpObj.getId() + " has been successfully updated.");
			sLogger.trace("<< updateUserGroup");
			return uId;
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new RuntimeException("update(String,Attributes)", e);
		}

	}

	/**
	 * Only EQUALS and STARTS_WITH are handled. Any other operation, or an EQUALS lookup that finds
	 * nothing, returns null rather than an empty list. Every exception is logged and rethrown
	 * wrapped.
	 */
	public List<User> retrieveUsers(OTMMQueryBuilder query, OperationOptions options) {
		List<User> users = null;
		try {
			OTMMQueryBuilder.Operation operation = query.getOperation();

			if (OTMMQueryBuilder.Operation.EQUALS.equals(operation)) {
				sLogger.debug("Handling EQUALS operation for the query..");
				// String.valueOf turns a null rhs into the text "null", which is then looked up as
				// a login name.
				String rhs = String.valueOf(query.getRhs());
				sLogger.debug("Retrieving user details of " + rhs + " from OTMM.");
				User userObj = this._eldanexUserService.retrieveUser(rhs, _sessionObj.getSessionId());
				if (userObj == null) {
					sLogger.warn("Unable to retrieve user details of  " + rhs + " from OTMM.");
				} else {
					// When the server's login name differs only in case, the query's spelling is
					// kept. For example, rhs "JDoe" and server "jdoe" give "JDoe"; an exact match
					// or an unrelated name is left as returned.
					if (!rhs.equals(userObj.getLoginName()) && rhs.equalsIgnoreCase(userObj.getLoginName())) {
						userObj.setLoginName(rhs);
					}
					users = new ArrayList<User>();
					users.add(userObj);
				}
			}

			if (OTMMQueryBuilder.Operation.STARTS_WITH.equals(operation)) {
				sLogger.debug("Handling START_WITH operation for the query..");
				String loginNameCriteria = String.valueOf(query.getRhs());
				// After String.valueOf the value is never null. For example, "ab" becomes "ab*",
				// while a blank value becomes "*" and matches all login names.
				if (loginNameCriteria != null && !loginNameCriteria.trim().equals(OTMMConstants.EMPTY_STR)) {
					loginNameCriteria = loginNameCriteria + OTMMConstants.WILDCARD_STAR_STR;
				} else {
					loginNameCriteria = OTMMConstants.WILDCARD_STAR_STR;
				}
				UserCriteria criteria = new UserCriteria();
				criteria.setLoginName(loginNameCriteria);

				// The cookie option carries the page number as a string, and a missing or blank
				// cookie means page 0. The page size option must be present: a null options object
				// or a missing size causes a NullPointerException, which is wrapped below. For
				// example, cookie "3" with size 50 requests page 3 at 50 per page.
				String pageNumber = (String)options.getOptions().get(OTMMConstants.COOKIE_OPTION_STR);
				int pageSize = Integer.valueOf(options.getOptions().get(OTMMConstants.PAGE_SIZE_OPTION_STR).toString());
				int pageNum = (pageNumber != null && !pageNumber.trim().equals(OTMMConstants.EMPTY_STR))?Integer.valueOf(pageNumber):0;
				sLogger.debug("Retrieve users page number:" + pageNum + " page size:" + pageSize);
				
				users = this._eldanexUserService.retrieveUsers(criteria, pageNum, pageSize, _sessionObj.getSessionId());

			}

			return users;
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks groups up by their OTDS group mapping name. A null or empty result is logged and
	 * returned as null, so callers must check for null rather than for an empty list.
	 */
	public List<UserGroup> retrieveUserGroups(String name) {
		try {
			sLogger.debug("Retrieving user group details of group with otds mapping " + name + " from OTMM.");
			List<UserGroup> userGrpObjs = this._eldanexUserGroupService.retrieveUserGroupsByOtdsGroupMapping(name,
					_sessionObj.getSessionId());

			if (userGrpObjs == null || userGrpObjs.size() == 0) {
				sLogger.warn("Unable to retrieve equivalent user group in MediaManager for  " + name);
				sLogger.warn(
						"Push connector events will be skipped as there is no equivalent group in MediaManagement for the group:"
								+ name);
				return null;
			}

			return userGrpObjs;

		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}

	}

	

    /**
     * Appends the group delimiter to the id, so "12" becomes "12<D>". A null id is replaced by the
     * current time in milliseconds, so the uid is never blank.
     */
    public String getUidForGroup(String groupId) {
		// OTMM uses delimit to get it from uid ,tat's way sending it back with delimiter.
		String uid = (groupId != null) ? groupId : String.valueOf(System.currentTimeMillis());
		uid = new StringBuilder(uid).append(OTMMConstants.OTMM_GRP_DELIMITER).toString();
        return uid;
    }

    /**
     * Each group contributes its id followed by the delimiter, so ids 12 and 34 give "12<D>34<D>".
     * A null group or a blank id is replaced by the current time in milliseconds. A null or empty
     * list gives a single "<millis><D>" entry.
     */
    public static String getUidForGroups(List<UserGroup> groups) {

		StringBuilder uid = new StringBuilder();

		// creating delimiter separated uids.
		if (groups != null && groups.size() > 0) {
			for (UserGroup group : groups) {
                if (group != null && StringUtils.isNotBlank(group.getId().getIdString())) {
					uid.append(group.getId().getIdString());
				} else {
					uid.append(String.valueOf(System.currentTimeMillis()));
				}
				uid.append(OTMMConstants.OTMM_GRP_DELIMITER);
			}
		} else {
			uid.append(String.valueOf(System.currentTimeMillis())).append(OTMMConstants.OTMM_GRP_DELIMITER);			
		}

		return uid.toString();

    }

    /**
     * Splits a delimited group uid, and trailing empty strings from the final delimiter are
     * dropped: "12<D>34<D>" gives ["12","34"]. A blank uid gives an empty list. Otherwise the list
     * comes from Arrays.asList and is fixed-size, so callers cannot add to it or remove from it.
     */
    public static List<String> getGroupsFromUid(String uid) {
         
        List<String> userGroupIds = new ArrayList<String>();
        if (StringUtils.isNotBlank(uid)) {
            String[] userGrpIds = uid.split(OTMMConstants.OTMM_GRP_DELIMITER);
            userGroupIds = Arrays.asList(userGrpIds);
        }
        
        return userGroupIds;
    }

	public String getGroupIdFromUid(String uid) {

		// Removes every delimiter occurrence and maps null to the empty string.
		return (uid != null) ? uid.replace(OTMMConstants.OTMM_GRP_DELIMITER, "") : OTMMConstants.EMPTY_STR;

	}

	/**
	 * Each getter returns a read-only view of the static list, not a copy.
	 */
	public static List<String> getIntegerKeys() {
		return Collections.unmodifiableList(sIntegerAttrs);
	}

	public static Collection<String> getPushedUserKeys() {
		return Collections.unmodifiableList(sPushedUserAttrs);
	}

	public static Collection<String> getPushedGroupKeys() {
		return Collections.unmodifiableList(sPushedGroupAttrs);
	}

	public void setWSURL(String _wsURL) {
		this._wsURL = _wsURL;
	}

	public String getWSURL() {
		return _wsURL;
	}

	public void setUserName(String _userName) {
		this._userName = _userName;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserPwd(String _userPwd) {
		this._userPwd = _userPwd;
	}

	public String getUserPwd() {
		return _userPwd;
	}

	public OTMMSession getSessionObj() {
		return _sessionObj;
	}

	public void setSessionObj(OTMMSession sessionObj) {
		this._sessionObj = sessionObj;
	}

	/**
	 * Walks the attribute ids and copies the first value of each recognized key, through toString,
	 * into a new User. Key matching is exact and case-sensitive, and keys it does not recognize
	 * are ignored. Any failure, such as an attribute with no value, stops the walk and is rethrown
	 * wrapped, so no partial User is returned.
	 */
	User getUserFromDirectoryAttributes(Attributes otmmAttrs) {

		User userObj = new User();
		String attrRef = null;
		String id = null;
		NamingEnumeration<String> ids = otmmAttrs.getIDs();
		while (ids.hasMoreElements()) {
			try {

				id = ids.next();
				attrRef = null;

				if (OTMMConstants.OT_FIELD_NAME_AT_DOMAIN.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setLoginName(attrRef);
				} else if (OTMMConstants.OT_FIELD_FIRSTNAME.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setFirstName(attrRef);
				} else if (OTMMConstants.OT_FIELD_LASTNAME.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setLastName(attrRef);
				} else if (OTMMConstants.OT_FIELD_DESCRIPTION.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setDescription(attrRef);
				} else if (OTMMConstants.OT_FIELD_EMAIL.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setEmailAddress(attrRef);
				} else if (OTMMConstants.OT_USER_ROLE.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setUserRole(attrRef);
				} else if (OTMMConstants.OT_WORK_PHONE.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setWorkPhone(attrRef);
				} else if (OTMMConstants.OT_DEPARTMENT.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setDepartment(attrRef);
				} else if (OTMMConstants.OT_USER_GROUPIDS.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setUserGroupIds(attrRef);
				} else if (OTMMConstants.OT_USER_PREF_TEMPLATE_ID.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setUserPrefTemplateId(attrRef);
				} else if (OTMMConstants.OT_USER_IS_GROUP_ADMIN.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					// Boolean.valueOf(String) is true only for "true" in any case; every other value,
					// including "1", gives false.
					userObj.setUserGroupAdmin(Boolean.valueOf(attrRef));
				} else if (OTMMConstants.OT_FIELD_USER_DISABLED.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setDisabled(Boolean.valueOf(attrRef));
				} else if (OTMMConstants.OT_USER_IS_SEC_POL_ADMIN.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setSecurityPolicyAdmin(Boolean.valueOf(attrRef));
				} else if (OTMMConstants.OT_TEAMS_USERID.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userObj.setTeamsUserId(attrRef);
				}

			} catch (Exception e) {
				sLogger.error(e.getMessage(), e);
				throw new RuntimeException(e);
			}

		}
		return userObj;

	}

	/**
	 * Builds a UserGroup the same way, reading only the name and description keys. The id is not
	 * set here; updateUserGroup fills it in from the uid.
	 */
	UserGroup getUserGroupFromDirectoryAttributes(Attributes otmmAttrs) {
		UserGroup userGrpObj = new UserGroup();
		String attrRef = null;
		String id = null;
		NamingEnumeration<String> ids = otmmAttrs.getIDs();
		while (ids.hasMoreElements()) {
			try {

				id = ids.next();
				attrRef = null;

				if (OTMMConstants.OT_FIELD_NAME_AT_DOMAIN.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userGrpObj.setName(attrRef);
				} else if (OTMMConstants.OT_FIELD_DESCRIPTION.equals(id)) {
					attrRef = otmmAttrs.get(id).get().toString();
					userGrpObj.setDescription(attrRef);
				}

			} catch (Exception e) {
				sLogger.error(e.getMessage(), e);
				throw new RuntimeException(e);
			}

		}
		return userGrpObj;

	}
}
