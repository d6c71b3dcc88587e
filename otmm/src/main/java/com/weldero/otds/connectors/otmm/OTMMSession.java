/*
 * Logs in to the login web service once, in the constructor, and keeps the returned session id for
 * other calls; validateSession asks the same port whether that id still holds, and dispose logs it
 * out. Any failure during construction, from a malformed URL to a refused login, becomes the
 * checked OTMMSessionCreationException.
 */
package com.weldero.otds.connectors.otmm;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.ws.api.EldanexLoginService;
import com.eldanex.ws.api.EldanexLoginService_Service;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One login to the OTMM login service. Every user and group call passes its session id.
 */
public class OTMMSession {

	private static final Log sLogger = LogFactory.getLog(OTMMSession.class);

	private final EldanexLoginService fLoginService;
	private final SessionIdentifier fSessionId;

	/**
	 * wsUrl must end with the path separator, as OTMMConnectorHelper expects too.
	 */
	public OTMMSession(String wsUrl, String user, String password) throws OTMMSessionCreationException {
		sLogger.trace(">> OTMMSession");
		try {
			// The WSDL URL is wsUrl with OT_LOGIN_SERVICE_WSDL appended as plain text.
			EldanexLoginService_Service loginService = new EldanexLoginService_Service(
					new URL(wsUrl + OTMMConstants.OT_LOGIN_SERVICE_WSDL));
			// Session maintenance keeps the HTTP session set up by login for later calls on this
			// same port.
			fLoginService = loginService.getEldanexLoginServiceImplPort();
			((BindingProvider) fLoginService).getRequestContext()
					.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
			// A null login answer fails on getId and is wrapped like any other error.
			fSessionId = fLoginService.login(user, password).getId();
		} catch (Exception e) {
			sLogger.error(e.getMessage(), e);
			throw new OTMMSessionCreationException("Unable to log in to OTMM as " + user, e);
		}
		sLogger.info("Logged in to OTMM as " + user + " with session " + fSessionId.getIdString());
		sLogger.trace("<< OTMMSession");
	}

	public SessionIdentifier getSessionId() {
		return fSessionId;
	}

	/**
	 * False when the login service answers with a fault.
	 */
	public boolean validateSession() {
		try {
			// Only a SOAP fault means the session is invalid; other errors, such as a lost
			// connection, reach the caller.
			fLoginService.validateSession(fSessionId);
			return true;
		} catch (SOAPFaultException e) {
			sLogger.warn("OTMM session " + fSessionId.getIdString() + " is not valid: " + e.getMessage());
			return false;
		}
	}

	public void dispose() {
		// A failing logout propagates, and the log line is then skipped.
		fLoginService.logout(fSessionId);
		sLogger.info("Logged out of OTMM session " + fSessionId.getIdString());
	}

	public static class OTMMSessionCreationException extends Exception {

		private static final long serialVersionUID = 1L;

		public OTMMSessionCreationException(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
