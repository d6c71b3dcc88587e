/*
 * Passes the mapping lookup and both membership changes to the shared MediaServerStub, telling it
 * through the operation name and the add flag which change to make. Each other operation of the
 * interface throws the fault that unsupported builds.
 */
package com.weldero.otds.stubs;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroup;
import com.eldanex.api.xsd.UserGroupIdentifier;
import com.eldanex.ws.api.EldanexUserGroupService;
import com.eldanex.ws.api.User;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the media server's user group service: the operations that MediaServerStub serves.
 */
@WebService(serviceName = "EldanexUserGroupService", portName = "EldanexUserGroupServiceImplPort",
		targetNamespace = "http://www.eldanex.com/ws/api",
		endpointInterface = "com.eldanex.ws.api.EldanexUserGroupService")
public class UserGroupServiceStub implements EldanexUserGroupService {

	private final MediaServerStub fServer;

	UserGroupServiceStub(MediaServerStub server) {
		fServer = server;
	}

	@Override
	public List<UserGroup> retrieveUserGroupsByOtdsGroupMapping(String arg0, SessionIdentifier arg1) {
		return fServer.retrieveUserGroupsByMapping(arg0, arg1);
	}

	@Override
	public void addUsersToUserGroups(List<String> arg0, List<String> arg1, SessionIdentifier arg2) {
		fServer.changeMembers("addUsersToUserGroups", arg0, arg1, true, arg2);
	}

	@Override
	public void removeUsersFromUserGroups(List<String> arg0, List<String> arg1, SessionIdentifier arg2) {
		fServer.changeMembers("removeUsersFromUserGroups", arg0, arg1, false, arg2);
	}

	@Override
	public List<UserGroup> retrieveUserGroupsByName(String arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("retrieveUserGroupsByName");
	}

	@Override
	public String addUsersToUserGroup(UserGroupIdentifier arg0, List<String> arg1, SessionIdentifier arg2) {
		throw fServer.unsupported("addUsersToUserGroup");
	}

	@Override
	public String removeUsersFromUserGroup(UserGroupIdentifier arg0, List<String> arg1, SessionIdentifier arg2) {
		throw fServer.unsupported("removeUsersFromUserGroup");
	}

	@Override
	public List<User> retrieveUserGroupUsers(UserGroupIdentifier arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("retrieveUserGroupUsers");
	}

	@Override
	public String updateUserGroup(UserGroup arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("updateUserGroup");
	}

	@Override
	public String createUserGroup(UserGroup arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("createUserGroup");
	}

	@Override
	public UserGroup retrieveUserGroup(UserGroupIdentifier arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("retrieveUserGroup");
	}

	@Override
	public boolean deleteUserGroup(UserGroupIdentifier arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("deleteUserGroup");
	}

	@Override
	public List<UserGroup> retrieveUserGroupChildren(UserGroupIdentifier arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("retrieveUserGroupChildren");
	}
}
