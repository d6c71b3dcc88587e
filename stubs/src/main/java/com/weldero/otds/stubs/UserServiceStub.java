/*
 * Passes each of the five user operations unchanged to the shared MediaServerStub, which checks
 * the session and keeps the users.
 */
package com.weldero.otds.stubs;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.ws.api.EldanexUserService;
import com.eldanex.ws.api.User;
import com.eldanex.ws.api.UserCriteria;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the media server's user service, served by MediaServerStub.
 */
@WebService(serviceName = "EldanexUserService", portName = "EldanexUserServiceImplPort",
		targetNamespace = "http://www.eldanex.com/ws/api", endpointInterface = "com.eldanex.ws.api.EldanexUserService")
public class UserServiceStub implements EldanexUserService {

	private final MediaServerStub fServer;

	UserServiceStub(MediaServerStub server) {
		fServer = server;
	}

	@Override
	public boolean deleteEldanexUser(String arg0, SessionIdentifier arg1) {
		return fServer.deleteUser(arg0, arg1);
	}

	@Override
	public String createEldanexUser(User arg0, SessionIdentifier arg1) {
		return fServer.createUser(arg0, arg1);
	}

	@Override
	public String updateEldanexUser(User arg0, SessionIdentifier arg1) {
		return fServer.updateUser(arg0, arg1);
	}

	@Override
	public User retrieveUser(String arg0, SessionIdentifier arg1) {
		return fServer.retrieveUser(arg0, arg1);
	}

	@Override
	public List<User> retrieveUsers(UserCriteria arg0, int arg1, int arg2, SessionIdentifier arg3) {
		return fServer.retrieveUsers(arg0, arg1, arg2, arg3);
	}
}
