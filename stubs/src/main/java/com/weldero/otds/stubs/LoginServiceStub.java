/*
 * Serves only login, validateSession and logout, each handed to the shared MediaServerStub; every
 * other operation throws the exception that MediaServerStub.unsupported builds for its name.
 */
package com.weldero.otds.stubs;

import com.eldanex.api.xsd.FeaturePermissionMapBean;
import com.eldanex.api.xsd.LoginSession;
import com.eldanex.api.xsd.SecuritySession;
import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.ws.api.EldanexLoginService;

import javax.jws.WebService;

/**
 * Stand-in for the media server's login service: the operations that MediaServerStub serves.
 */
@WebService(serviceName = "EldanexLoginService", portName = "EldanexLoginServiceImplPort",
		targetNamespace = "http://www.eldanex.com/ws/api", endpointInterface = "com.eldanex.ws.api.EldanexLoginService")
public class LoginServiceStub implements EldanexLoginService {

	private final MediaServerStub fServer;

	LoginServiceStub(MediaServerStub server) {
		fServer = server;
	}

	@Override
	public LoginSession login(String arg0, String arg1) {
		return fServer.login(arg0, arg1);
	}

	@Override
	public void validateSession(SessionIdentifier arg0) {
		fServer.validateSession(arg0);
	}

	@Override
	public void logout(SessionIdentifier arg0) {
		fServer.logout(arg0);
	}

	@Override
	public SecuritySession getSecuritySession(SessionIdentifier arg0) {
		throw fServer.unsupported("getSecuritySession");
	}

	@Override
	public void sessionKeepAlive(SessionIdentifier arg0) {
		throw fServer.unsupported("sessionKeepAlive");
	}

	@Override
	public boolean validatePassword(String arg0, SessionIdentifier arg1) {
		throw fServer.unsupported("validatePassword");
	}

	@Override
	public LoginSession getLoginSession(String arg0) {
		throw fServer.unsupported("getLoginSession");
	}

	@Override
	public void resetPasswordByLoginName(String arg0) {
		throw fServer.unsupported("resetPasswordByLoginName");
	}

	@Override
	public LoginSession getSSOSecuritySession() {
		throw fServer.unsupported("getSSOSecuritySession");
	}

	@Override
	public void changePassword(String arg0, String arg1, SessionIdentifier arg2) {
		throw fServer.unsupported("changePassword");
	}

	@Override
	public FeaturePermissionMapBean getFeaturePermissionMap(SessionIdentifier arg0) {
		throw fServer.unsupported("getFeaturePermissionMap");
	}

	@Override
	public void resetPasswordByEmailAddress(String arg0) {
		throw fServer.unsupported("resetPasswordByEmailAddress");
	}

	@Override
	public boolean validatePasswordAgainstRules(String arg0) {
		throw fServer.unsupported("validatePasswordAgainstRules");
	}

	@Override
	public void logoutUxOnly(SessionIdentifier arg0) {
		throw fServer.unsupported("logoutUxOnly");
	}

	@Override
	public LoginSession loginFromEntryPoint(String arg0, String arg1, String arg2) {
		throw fServer.unsupported("loginFromEntryPoint");
	}

	@Override
	public LoginSession loginPreauthorizedUser(String arg0) {
		throw fServer.unsupported("loginPreauthorizedUser");
	}

	@Override
	public void resetPassword(String arg0) {
		throw fServer.unsupported("resetPassword");
	}
}
