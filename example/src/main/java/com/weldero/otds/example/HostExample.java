/*
 * Loads the bundle's first connector, sets its service URL and admin credentials, and validates
 * once before reading any command. Each nonblank line of standard input then becomes one call on
 * the shared ConnectorFacade through run, which hands the same trailing words to both attributes
 * and options; each of those keeps only its own kind of word. A failed command prints its message
 * and the loop goes on, while a failed validation exits with status 1.
 */
package com.weldero.otds.example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.identityconnectors.framework.api.APIConfiguration;
import org.identityconnectors.framework.api.ConfigurationProperties;
import org.identityconnectors.framework.api.ConnectorFacade;
import org.identityconnectors.framework.api.ConnectorFacadeFactory;
import org.identityconnectors.framework.api.ConnectorInfo;
import org.identityconnectors.framework.api.ConnectorInfoManagerFactory;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.ObjectClassInfo;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.OperationOptionsBuilder;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.Filter;
import org.identityconnectors.framework.common.objects.filter.FilterBuilder;

/**
 * Stand-in for the directory host: loads the connector bundle through ConnId's local connector
 * manager, as the host does, and runs the commands read from standard input through one
 * ConnectorFacade, one command a line.
 *
 * Usage: BUNDLE_JAR SERVICES_BASE_URL ADMIN_USER ADMIN_PASSWORD
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		// Exactly four arguments are needed; otherwise the usage goes to standard error and the
		// program exits with status 2 before loading anything.
		if (args.length != 4) {
			System.err.println("usage: BUNDLE_JAR SERVICES_BASE_URL ADMIN_USER ADMIN_PASSWORD < commands");
			System.exit(2);
		}
		// The framework's log goes to java.util.logging, which shows warnings and errors only.
		System.setProperty("org.identityconnectors.common.logging.class",
				"org.identityconnectors.common.logging.impl.JDKLogger");
		// get(0) takes the first connector info in the list, so a bundle with several connectors
		// runs only the first one, and an empty list throws.
		final ConnectorInfo info = ConnectorInfoManagerFactory.getInstance()
				.getLocalManager(new File(args[0]).toURI().toURL()).getConnectorInfos().get(0);
		final APIConfiguration config = info.createDefaultAPIConfiguration();
		final ConfigurationProperties properties = config.getConfigurationProperties();
		properties.setPropertyValue("OTMMWSUrl", args[1]);
		properties.setPropertyValue("OTMMUser", args[2]);
		properties.setPropertyValue("userPwd", args[3]);
		// The host hands the connector's results on as they come, the next-page cookie object included.
		config.getResultsHandlerConfiguration().setEnableFilteredResultsHandler(false);
		final ConnectorFacade facade = ConnectorFacadeFactory.getInstance().newInstance(config);
		try {
			// validate checks the configuration without running a command; a RuntimeException from
			// it ends the program with status 1.
			facade.validate();
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
			System.exit(1);
		}

		final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().isEmpty()) {
				continue;
			}
			System.out.println("> " + line);
			try {
				// The trimmed line splits on runs of whitespace, so "delete __ACCOUNT__  42" gives
				// [delete, __ACCOUNT__, 42]. A RuntimeException from run, including one for a
				// missing word, is printed and the next line is read.
				run(facade, Arrays.asList(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
		ConnectorFacadeFactory.getInstance().dispose();
	}

	/**
	 * test | schema | create CLASS ARG... | update CLASS UID ARG... | delete CLASS UID ARG... |
	 * search CLASS EQUALS|STARTS_WITH VALUE ARG...
	 */
	private static void run(final ConnectorFacade facade, final List<String> words) {
		// test and schema use only the first word; every other command needs the object class as
		// the second word, or get(1) throws.
		final String command = words.get(0);
		if ("test".equals(command)) {
			facade.test();
			System.out.println("test passed");
			return;
		}
		if ("schema".equals(command)) {
			for (ObjectClassInfo info : facade.schema().getObjectClassInfo()) {
				System.out.println(info.getType() + " " + info.getAttributeInfo().stream()
						.map(attr -> attr.getName() + (attr.isRequired() ? " (required)" : "")).sorted()
						.collect(Collectors.toList()));
			}
			return;
		}
		final ObjectClass objClass = new ObjectClass(words.get(1));
		if ("create".equals(command)) {
			// The words from index 2 on go to both attributes and options; plain NAME=VALUE words
			// become attributes and --NAME=VALUE words become options.
			System.out.println("Uid: " + facade.create(objClass, attributes(words.subList(2, words.size())),
					options(words.subList(2, words.size()))).getUidValue());
		} else if ("update".equals(command)) {
			// update reads the uid from the third word, so its attributes and options start at
			// index 3.
			System.out.println("Uid: " + facade.update(objClass, new Uid(words.get(2)),
					attributes(words.subList(3, words.size())), options(words.subList(3, words.size()))).getUidValue());
		} else if ("delete".equals(command)) {
			facade.delete(objClass, new Uid(words.get(2)), options(words.subList(3, words.size())));
			System.out.println("deleted " + words.get(2));
		} else if ("search".equals(command)) {
			final Name name = new Name(words.get(3));
			// Any operator word other than STARTS_WITH gives an equality filter on Name, so a
			// misspelt operator searches by EQUALS; options start at index 4.
			final Filter filter = "STARTS_WITH".equals(words.get(2)) ? FilterBuilder.startsWith(name)
					: FilterBuilder.equalTo(name);
			// Prints each object with its own class, since a paged result can end with the cookie
			// object, and returns true to keep receiving.
			facade.search(objClass, filter, obj -> {
				System.out.println(obj.getObjectClass().getObjectClassValue() + " " + obj.getAttributes());
				return true;
			}, options(words.subList(4, words.size())));
		} else {
			throw new IllegalArgumentException("unknown command " + command);
		}
	}

	/**
	 * Each NAME=VALUE is an attribute; "Name" is the framework's Name.
	 */
	private static Set<Attribute> attributes(final List<String> args) {
		final Set<Attribute> attrs = new HashSet<Attribute>();
		for (String arg : args) {
			// Option words are skipped here. Limit 2 keeps any later = signs in the value
			// (desc=a=b gives desc and a=b); a word with no = throws on nameValue[1].
			if (!arg.startsWith("--")) {
				final String[] nameValue = arg.split("=", 2);
				// Only the exact word Name maps to the framework's Name attribute; each value is a
				// single String.
				attrs.add(AttributeBuilder.build("Name".equals(nameValue[0]) ? Name.NAME : nameValue[0], nameValue[1]));
			}
		}
		return attrs;
	}

	/**
	 * Each --NAME=VALUE is an operation option; Members holds a comma separated String array.
	 */
	private static OperationOptions options(final List<String> args) {
		final OperationOptionsBuilder options = new OperationOptionsBuilder();
		for (String arg : args) {
			if (arg.startsWith("--")) {
				final String[] nameValue = arg.substring(2).split("=", 2);
				// --Members=101,102 becomes the String array [101, 102]; every other option keeps
				// its text as one String.
				if ("Members".equals(nameValue[0])) {
					options.setOption(nameValue[0], nameValue[1].split(","));
				} else {
					options.setOption(nameValue[0], nameValue[1]);
				}
			}
		}
		return options.build();
	}
}
