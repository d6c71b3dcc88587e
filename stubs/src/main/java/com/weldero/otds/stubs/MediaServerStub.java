/*
 * Keeps users, groups, each group's directory-group mapping, group memberships and open session
 * ids in memory, and the three endpoints published by start pass calls into its synchronized
 * methods. Users and groups take their numeric string ids from one counter, so a user and a group
 * never get the same id. Groups are made only at start, from the NAME=DIRECTORY_GROUP arguments,
 * and users only through createUser. validateSession and each user and group operation first need
 * a session id that login handed out and that closeSessions has not cleared, and otherwise throw a
 * WebServiceException that is also printed.
 */
package com.weldero.otds.stubs;

import com.eldanex.api.xsd.LoginSession;
import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroup;
import com.eldanex.api.xsd.UserGroupIdentifier;
import com.eldanex.ws.api.User;
import com.eldanex.ws.api.UserCriteria;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

/**
 * Stand-in for the media server's web services (login, users, user groups), for running and
 * testing the connector where no media server can be had. It publishes the three services of the
 * generated client on 127.0.0.1, keeps its state in memory and prints one line on stdout for each
 * call it serves. Operations that the connector does not call answer with a fault.
 */
public class MediaServerStub {

	public static final String SERVICES_PATH = "/eldanex-ux-ws/services/";
	/**
	 * The web services runtime logs each fault with its stack trace; the stand-in's own line says it.
	 */
	private static final Logger sFaultLogger = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");

	private final String fAdminUser;
	private final String fAdminPassword;
	private int fNextId = 1;
	private final Set<String> fSessions = new HashSet<String>();
	private final Map<String, User> fUsers = new LinkedHashMap<String, User>();
	private final Map<String, UserGroup> fGroups = new LinkedHashMap<String, UserGroup>();
	private final Map<String, String> fGroupMappings = new LinkedHashMap<String, String>();
	private final Map<String, Set<String>> fGroupMembers = new LinkedHashMap<String, Set<String>>();
	private final List<Endpoint> fEndpoints = new ArrayList<Endpoint>();

	/**
	 * Usage: PORT ADMIN_USER ADMIN_PASSWORD [GROUP=DIRECTORY_GROUP ...]
	 */
	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: PORT ADMIN_USER ADMIN_PASSWORD [GROUP=DIRECTORY_GROUP ...]");
			System.exit(2);
		}
		start(Integer.parseInt(args[0]), args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
		System.out.println("Media server stand-in at http://127.0.0.1:" + args[0] + SERVICES_PATH);
	}

	/**
	 * Each group argument is NAME=DIRECTORY_GROUP: a group with a new numeric id that the directory
	 * group maps to.
	 */
	public static MediaServerStub start(int port, String adminUser, String adminPassword, String... groups) {
		sFaultLogger.setLevel(Level.OFF);
		final MediaServerStub server = new MediaServerStub(adminUser, adminPassword);
		for (String group : groups) {
			final String[] nameAndMapping = group.split("=", 2);
			if (nameAndMapping.length != 2) {
				throw new IllegalArgumentException("Not NAME=DIRECTORY_GROUP: " + group);
			}
			server.addGroup(nameAndMapping[0], nameAndMapping[1]);
		}
		final String base = "http://127.0.0.1:" + port + SERVICES_PATH;
		server.fEndpoints.add(Endpoint.publish(base + "EldanexLoginService", new LoginServiceStub(server)));
		server.fEndpoints.add(Endpoint.publish(base + "EldanexUserService", new UserServiceStub(server)));
		server.fEndpoints.add(Endpoint.publish(base + "EldanexUserGroupService", new UserGroupServiceStub(server)));
		return server;
	}

	MediaServerStub(String adminUser, String adminPassword) {
		fAdminUser = adminUser;
		fAdminPassword = adminPassword;
	}

	public void stop() {
		for (Endpoint endpoint : fEndpoints) {
			endpoint.stop();
		}
	}

	/**
	 * Forgets every open session, as a server restart would.
	 */
	public synchronized void closeSessions() {
		fSessions.clear();
	}

	/**
	 * The user with this login name in any letter case, or null.
	 */
	public synchronized User findUser(String loginName) {
		for (User user : fUsers.values()) {
			if (user.getLoginName().equalsIgnoreCase(loginName)) {
				return user;
			}
		}
		return null;
	}

	/**
	 * The ids of the users in the group with this name.
	 */
	public synchronized Set<String> members(String groupName) {
		for (UserGroup group : fGroups.values()) {
			if (group.getName().equals(groupName)) {
				return new TreeSet<String>(fGroupMembers.get(group.getId().getIdString()));
			}
		}
		throw new IllegalArgumentException("No group " + groupName);
	}

	private void addGroup(String name, String mapping) {
		final UserGroupIdentifier id = new UserGroupIdentifier();
		id.setIdString(String.valueOf(fNextId++));
		final UserGroup group = new UserGroup();
		group.setId(id);
		group.setName(name);
		fGroups.put(id.getIdString(), group);
		fGroupMappings.put(id.getIdString(), mapping);
		fGroupMembers.put(id.getIdString(), new TreeSet<String>());
	}

	synchronized LoginSession login(String user, String password) {
		if (!fAdminUser.equals(user) || !fAdminPassword.equals(password)) {
			throw fault("login", "invalid user name or password for " + user);
		}
		final SessionIdentifier id = new SessionIdentifier();
		id.setIdString(UUID.randomUUID().toString());
		fSessions.add(id.getIdString());
		final LoginSession session = new LoginSession();
		session.setId(id);
		session.setLoginName(user);
		log("login", "session " + id.getIdString() + " opened for " + user);
		return session;
	}

	synchronized void validateSession(SessionIdentifier session) {
		log("validateSession", "session " + checkSession("validateSession", session) + " is open");
	}

	synchronized void logout(SessionIdentifier session) {
		final String id = session == null ? null : session.getIdString();
		log("logout", "session " + id + (fSessions.remove(id) ? " closed" : " was not open"));
	}

	synchronized String createUser(User user, SessionIdentifier session) {
		checkSession("createEldanexUser", session);
		if (user.getLoginName() == null || user.getLoginName().trim().isEmpty()) {
			throw fault("createEldanexUser", "the login name is blank");
		}
		if (findUser(user.getLoginName()) != null) {
			throw fault("createEldanexUser", "the login name " + user.getLoginName() + " is taken");
		}
		final String id = String.valueOf(fNextId++);
		user.setTeamsUserId(id);
		fUsers.put(id, user);
		log("createEldanexUser", "user " + user.getLoginName() + " created with id " + id);
		return id;
	}

	synchronized User retrieveUser(String loginName, SessionIdentifier session) {
		checkSession("retrieveUser", session);
		final User user = findUser(loginName);
		log("retrieveUser", loginName + (user == null ? " not found" : " found with id " + user.getTeamsUserId()));
		return user;
	}

	/**
	 * Page numbers count from 0. In the login name pattern, "*" stands for any run of characters.
	 */
	synchronized List<User> retrieveUsers(UserCriteria criteria, int page, int pageSize, SessionIdentifier session) {
		checkSession("retrieveUsers", session);
		final String regex = Arrays.stream(criteria.getLoginName().split("\\*", -1)).map(Pattern::quote)
				.collect(Collectors.joining(".*"));
		final Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		final List<User> found = fUsers.values().stream().filter(u -> pattern.matcher(u.getLoginName()).matches())
				.sorted((a, b) -> a.getLoginName().compareToIgnoreCase(b.getLoginName())).collect(Collectors.toList());
		final int from = Math.min(page * pageSize, found.size());
		final List<User> result = found.subList(from, Math.min(from + pageSize, found.size()));
		log("retrieveUsers", criteria.getLoginName() + " page " + page + " of size " + pageSize + ": "
				+ result.stream().map(User::getLoginName).collect(Collectors.toList()));
		return new ArrayList<User>(result);
	}

	/**
	 * Takes every field that the request carries; a field missing from it keeps its value.
	 */
	synchronized String updateUser(User update, SessionIdentifier session) {
		checkSession("updateEldanexUser", session);
		final User user = fUsers.get(update.getTeamsUserId());
		if (user == null) {
			throw fault("updateEldanexUser", "no user with id " + update.getTeamsUserId());
		}
		try {
			for (Field field : User.class.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.get(update) != null) {
					field.set(user, field.get(update));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		log("updateEldanexUser", "user " + user.getLoginName() + " with id " + user.getTeamsUserId() + " updated");
		return user.getTeamsUserId();
	}

	synchronized boolean deleteUser(String id, SessionIdentifier session) {
		checkSession("deleteEldanexUser", session);
		final User user = fUsers.remove(id);
		log("deleteEldanexUser", "user with id " + id + (user == null ? " not found" : " deleted"));
		return user != null;
	}

	synchronized List<UserGroup> retrieveUserGroupsByMapping(String name, SessionIdentifier session) {
		checkSession("retrieveUserGroupsByOtdsGroupMapping", session);
		final List<UserGroup> groups = new ArrayList<UserGroup>();
		for (Map.Entry<String, String> mapping : fGroupMappings.entrySet()) {
			if (mapping.getValue().equals(name)) {
				groups.add(fGroups.get(mapping.getKey()));
			}
		}
		log("retrieveUserGroupsByOtdsGroupMapping", name + " maps to "
				+ groups.stream().map(UserGroup::getName).collect(Collectors.toList()));
		return groups;
	}

	/**
	 * Adds the users to the groups, or removes them.
	 */
	synchronized void changeMembers(String operation, List<String> groupIds, List<String> userIds, boolean add,
			SessionIdentifier session) {
		checkSession(operation, session);
		for (String groupId : groupIds) {
			if (!fGroups.containsKey(groupId)) {
				throw fault(operation, "no user group with id " + groupId);
			}
		}
		for (String groupId : groupIds) {
			if (add) {
				fGroupMembers.get(groupId).addAll(userIds);
			} else {
				fGroupMembers.get(groupId).removeAll(userIds);
			}
		}
		log(operation, "users " + userIds + (add ? " added to" : " removed from") + " groups " + groupIds);
	}

	WebServiceException unsupported(String operation) {
		return fault(operation, operation + " is not supported by the media server stand-in");
	}

	private String checkSession(String operation, SessionIdentifier session) {
		if (session == null || !fSessions.contains(session.getIdString())) {
			throw fault(operation, "session " + (session == null ? null : session.getIdString()) + " is not open");
		}
		return session.getIdString();
	}

	private WebServiceException fault(String operation, String message) {
		log(operation, "fault: " + message);
		return new WebServiceException(message);
	}

	private static void log(String operation, String effect) {
		System.out.println("[stand-in] " + operation + ": " + effect);
	}
}
