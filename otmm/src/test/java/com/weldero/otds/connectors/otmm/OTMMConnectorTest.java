/*
 * Starts MediaServerStub once on a free loopback port, seeded with the admin login and three
 * groups, and drives the connector through ConnId facades as its host does. facade() builds a new
 * facade from a fresh OTMMConfiguration on each call, so tests can vary the credentials, while
 * every test shares the one server and its stored users. Because of that shared state, each test
 * creates users under names no other test uses, and reads the server's findUser and members
 * helpers to check results directly.
 */
package com.weldero.otds.connectors.otmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldanex.ws.api.User;
import com.weldero.otds.connectors.common.OTObjectClass;
import com.weldero.otds.stubs.MediaServerStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.identityconnectors.framework.api.APIConfiguration;
import org.identityconnectors.framework.api.ConnectorFacade;
import org.identityconnectors.framework.api.ConnectorFacadeFactory;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.AttributeInfo;
import org.identityconnectors.framework.common.objects.ConnectorObject;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.ObjectClassInfo;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.OperationOptionsBuilder;
import org.identityconnectors.framework.common.objects.Schema;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.FilterBuilder;
import org.identityconnectors.framework.impl.api.APIConfigurationImpl;
import org.identityconnectors.framework.impl.api.local.LocalConnectorInfoManagerImpl;
import org.identityconnectors.test.common.TestHelpers;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the connector as its host does, through a ConnId facade, against the media server's
 * stand-in started in this JVM.
 */
class OTMMConnectorTest {

	/**
	 * Separator after each server group id in a group uid; "1" + GRP + "2" + GRP names groups 1
	 * and 2.
	 */
	private static final String GRP = OTMMConstants.OTMM_GRP_DELIMITER;
	private static final OperationOptions NO_OPTIONS = new OperationOptionsBuilder().build();

	private static MediaServerStub sServer;
	private static String sUrl;

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 lets the system pick a free port; the probe socket is closed before the server
		// starts on that port.
		final int port;
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		// Each seed names a server group and the directory group it maps to; the tests expect ids
		// 1, 2 and 3 in this order, with Editors and Reviewers both under Marketing.
		sServer = MediaServerStub.start(port, "admin", "secret", "Editors=Marketing", "Reviewers=Marketing",
				"Sales=Sales");
		sUrl = "http://127.0.0.1:" + port;
	}

	@AfterAll
	static void stopServer() {
		// The connectors are disposed before the server they talk to stops.
		ConnectorFacadeFactory.getInstance().dispose();
		sServer.stop();
	}

	private static ConnectorFacade facade(final String user, final String password) {
		final OTMMConfiguration config = new OTMMConfiguration();
		config.setOTMMWSUrl(sUrl);
		config.setOTMMUser(user);
		config.setUserPwd(password);
		// createTestConfiguration uses the connector class directly, with no bundle to load.
		final APIConfiguration apiConfig = TestHelpers.createTestConfiguration(OTMMConnector.class, config);
		// Off as in the host, so the objects the connector returns, including the cookie of a
		// paged search, reach the results unchanged.
		apiConfig.getResultsHandlerConfiguration().setEnableFilteredResultsHandler(false);
		// The message catalog as the host's local manager loads it from the bundle.
		((APIConfigurationImpl) apiConfig).getConnectorInfo().setMessages(LocalConnectorInfoManagerImpl.loadMessageCatalog(
				Collections.singleton("com/weldero/otds/connectors/otmm/Messages.properties"),
				OTMMConnector.class.getClassLoader(), OTMMConnector.class));
		return ConnectorFacadeFactory.getInstance().newInstance(apiConfig);
	}

	private static ConnectorFacade facade() {
		return facade("admin", "secret");
	}

	/**
	 * Adds Name to the given attributes and creates an account with the admin facade; returns the
	 * uid the connector assigned.
	 */
	private static Uid createUser(final String name, final Attribute... attrs) {
		final Set<Attribute> set = new HashSet<Attribute>(Arrays.asList(attrs));
		set.add(new Name(name));
		return facade().create(ObjectClass.ACCOUNT, set, NO_OPTIONS);
	}

	/**
	 * Searches on Name only, by equality or by prefix, and collects every object handled, cookie
	 * objects included.
	 */
	private static List<ConnectorObject> search(final ObjectClass objClass, final boolean startsWith,
			final String name, final OperationOptions options) {
		return TestHelpers.searchToList(facade(), objClass, startsWith ? FilterBuilder.startsWith(new Name(name))
				: FilterBuilder.equalTo(new Name(name)), options);
	}

	/**
	 * One membership: account uid From joined to group uid To, typed with
	 * OTMMConstants.MEMBERSHIP_TYPE.
	 */
	private static Set<Attribute> membership(final String from, final String to) {
		return new HashSet<Attribute>(Arrays.asList(AttributeBuilder.build("From", from),
				AttributeBuilder.build("FromObjClassName", ObjectClass.ACCOUNT_NAME), AttributeBuilder.build("To", to),
				AttributeBuilder.build("ToObjClassName", ObjectClass.GROUP_NAME),
				AttributeBuilder.build("Type", OTMMConstants.MEMBERSHIP_TYPE)));
	}

	@Test
	void connectsAndTestsOnlyWithValidCredentials() {
		facade().test();
		// A wrong password must make test fail.
		assertThrows(RuntimeException.class, () -> facade("admin", "wrong").test());
		// A single space counts as a blank user and must be refused by validate alone, before any
		// operation runs.
		final RuntimeException blankUser = assertThrows(RuntimeException.class, () -> facade(" ", "secret").validate());
		assertTrue(blankUser.getMessage().contains("OTMM Admin user"), blankUser.getMessage());
	}

	@Test
	void logsInAgainWhenTheSessionIsGone() {
		final ConnectorFacade facade = facade();
		facade.test();
		// Dropping every session on the server must not break the facade: the second test call has
		// to log in again.
		sServer.closeSessions();
		facade.test();
	}

	@Test
	void declaresAccountsAndGroups() {
		final Schema schema = facade().schema();
		final ObjectClassInfo account = schema.findObjectClassInfo(ObjectClass.ACCOUNT_NAME);
		final ObjectClassInfo group = schema.findObjectClassInfo(ObjectClass.GROUP_NAME);
		final Set<String> accountAttrs = new TreeSet<String>();
		for (AttributeInfo info : account.getAttributeInfo()) {
			accountAttrs.add(info.getName());
			// Name must be the only required account attribute; the attribute's name serves as the
			// failure message.
			assertEquals(Name.NAME.equals(info.getName()), info.isRequired(), info.getName());
		}
		// Exactly these fourteen account names, Name included, with no extras.
		assertEquals(new TreeSet<String>(Arrays.asList(Name.NAME, "_firstName", "_lastName", "_displayName",
				"_description", "_mail", "_isUserDisabled", "_userRole", "_workphone", "_department", "_userGroupIds",
				"_userPrefTemplateId", "_isUserGroupAdmin", "_isSecurityPolicyAdmin")), accountAttrs);
		assertEquals(3, group.getAttributeInfo().size());
	}

	@Test
	void createsAUserWithItsMappedFields() {
		// _firstName, _mail and the text TRUE for _isUserGroupAdmin must land in the server's
		// firstName, emailAddress and userGroupAdmin fields.
		final Uid uid = createUser("create@example.com", AttributeBuilder.build("_firstName", "Cora"),
				AttributeBuilder.build("_mail", "cora@example.com"), AttributeBuilder.build("_isUserGroupAdmin", "TRUE"));
		final User user = sServer.findUser("create@example.com");
		// The uid is the server's teamsUserId and must be numeric; parseInt throws otherwise.
		assertEquals(user.getTeamsUserId(), uid.getUidValue());
		Integer.parseInt(uid.getUidValue());
		assertEquals("Cora", user.getFirstName());
		assertEquals("cora@example.com", user.getEmailAddress());
		assertTrue(user.isUserGroupAdmin());
		// Names clash regardless of letter case, so this second create must fail.
		assertThrows(RuntimeException.class, () -> createUser("CREATE@example.com"));
	}

	@Test
	void findsAUserByNameInAnyLetterCase() {
		final Uid uid = createUser("Find@example.com", AttributeBuilder.build("_mail", "find@example.com"));
		// Equality on Name ignores case: the stored Find@ user is found by fIND@, yet the Name
		// returned is the spelling that was searched.
		final List<ConnectorObject> found = search(ObjectClass.ACCOUNT, false, "fIND@example.com", NO_OPTIONS);
		assertEquals(1, found.size());
		assertEquals("fIND@example.com", found.get(0).getName().getNameValue());
		assertEquals(uid, found.get(0).getUid());
		assertTrue(search(ObjectClass.ACCOUNT, false, "nobody@example.com", NO_OPTIONS).isEmpty());
		// An equality filter on _mail must find nothing, even though this user has that mail.
		assertTrue(TestHelpers.searchToList(facade(), ObjectClass.ACCOUNT,
				FilterBuilder.equalTo(AttributeBuilder.build("_mail", "find@example.com")), NO_OPTIONS).isEmpty());
	}

	@Test
	void listsUsersByPrefixPageByPage() {
		createUser("list-a@example.com");
		createUser("list-b@example.com");
		createUser("list-c@example.com");
		// Page size 2 over three matches: two users in name order, then a cookie object whose uid,
		// 1, is the next page number.
		final List<ConnectorObject> first = search(ObjectClass.ACCOUNT, true, "list-",
				new OperationOptionsBuilder().setOption(OTMMConstants.PAGE_SIZE_OPTION_STR, 2).build());
		assertEquals(3, first.size());
		assertEquals("list-a@example.com", first.get(0).getName().getNameValue());
		assertEquals("list-b@example.com", first.get(1).getName().getNameValue());
		assertEquals(OTObjectClass.COOKIE, first.get(2).getObjectClass());
		assertEquals("1", first.get(2).getUid().getUidValue());
		// Passing that number back as the cookie option returns only the third user and no further
		// cookie.
		final List<ConnectorObject> rest = search(ObjectClass.ACCOUNT, true, "list-",
				new OperationOptionsBuilder().setOption(OTMMConstants.PAGE_SIZE_OPTION_STR, 2)
						.setOption(OTMMConstants.COOKIE_OPTION_STR, "1").build());
		assertEquals(1, rest.size());
		assertEquals("list-c@example.com", rest.get(0).getName().getNameValue());
	}

	@Test
	void updatesAUser() {
		final Uid uid = createUser("update@example.com");
		final Uid updated = facade().update(ObjectClass.ACCOUNT, uid,
				Collections.singleton(AttributeBuilder.build("_department", "Sales")), NO_OPTIONS);
		// update must hand back the uid it was given.
		assertEquals(uid, updated);
		final User user = sServer.findUser("update@example.com");
		assertEquals("Sales", user.getDepartment());
		// An unknown uid must fail instead of creating a user.
		assertThrows(RuntimeException.class, () -> facade().update(ObjectClass.ACCOUNT, new Uid("999"),
				Collections.singleton(AttributeBuilder.build("_department", "Sales")), NO_OPTIONS));
	}

	@Test
	void deletesAUser() {
		final Uid uid = createUser("delete@example.com");
		facade().delete(ObjectClass.ACCOUNT, uid, NO_OPTIONS);
		assertEquals(null, sServer.findUser("delete@example.com"));
	}

	@Test
	void findsTheGroupsMappedToADirectoryGroup() {
		// Group search is by directory group name: Marketing yields one object whose uid lists
		// server groups 1 and 2.
		final List<ConnectorObject> found = search(ObjectClass.GROUP, false, "Marketing", NO_OPTIONS);
		assertEquals(1, found.size());
		assertEquals("Marketing", found.get(0).getName().getNameValue());
		assertEquals(Arrays.asList("1", "2"), OTMMConnectorHelper.getGroupsFromUid(found.get(0).getUid().getUidValue()));
		assertTrue(search(ObjectClass.GROUP, false, "Nobody", NO_OPTIONS).isEmpty());
		// Unlike accounts, a prefix search on groups must find nothing here.
		assertTrue(search(ObjectClass.GROUP, true, "Mark", NO_OPTIONS).isEmpty());

		// Creating a directory group that is already mapped must still succeed with a uid ending
		// in GRP, and update and delete on it must not fail.
		final Uid created = facade().create(ObjectClass.GROUP, Collections.singleton(new Name("Marketing")), NO_OPTIONS);
		assertTrue(created.getUidValue().endsWith(GRP), created.getUidValue());
		assertEquals(created, facade().update(ObjectClass.GROUP, created,
				Collections.singleton(AttributeBuilder.build("_description", "x")), NO_OPTIONS));
		facade().delete(ObjectClass.GROUP, created, NO_OPTIONS);
	}

	@Test
	void addsAndRemovesMemberships() {
		final String user = createUser("member@example.com").getUidValue();
		// To lists group ids, each followed by GRP, so adding to 1 and 2 puts the user into
		// Editors and Reviewers; deleting the membership uid removes the user from both.
		final Uid uid = facade().create(OTMMConstants.CS_MEMBERSHIP, membership(user, "1" + GRP + "2" + GRP), NO_OPTIONS);
		assertTrue(sServer.members("Editors").contains(user));
		assertTrue(sServer.members("Reviewers").contains(user));
		facade().delete(OTMMConstants.CS_MEMBERSHIP, uid, NO_OPTIONS);
		assertFalse(sServer.members("Editors").contains(user));
		assertFalse(sServer.members("Reviewers").contains(user));

		// With the Members option, the listed ids join the group: Sales must end up holding
		// exactly 101 and 102, and not From.
		final OperationOptions members = new OperationOptionsBuilder()
				.setOption("Members", new String[] { "101", "102" }).build();
		final Uid salesUid = facade().create(OTMMConstants.CS_MEMBERSHIP, membership(user, "3" + GRP), members);
		assertEquals(new TreeSet<String>(Arrays.asList("101", "102")), sServer.members("Sales"));
		// Deleting with Members 101 removes that id only, leaving 102.
		facade().delete(OTMMConstants.CS_MEMBERSHIP, salesUid,
				new OperationOptionsBuilder().setOption("Members", new String[] { "101" }).build());
		assertEquals(Collections.singleton("102"), sServer.members("Sales"));
	}

	@Test
	void refusesAnObjectClassItDoesNotHandle() {
		// An unknown object class must fail with the connector's own message.
		final RuntimeException e = assertThrows(RuntimeException.class,
				() -> facade().create(new ObjectClass("__PRINTER__"), Collections.singleton(new Name("p")), NO_OPTIONS));
		assertTrue(e.getMessage().contains("is not supported by the OTMM connector"), e.getMessage());
	}
}
