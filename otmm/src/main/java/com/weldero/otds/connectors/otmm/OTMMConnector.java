/*
 * Plugs the remote user service into the identity connector framework as a poolable connector.
 * init must run first: it builds one OTMMSession and one OTMMConnectorHelper from the
 * configuration. Every later create, update, delete and search is dispatched by object class to
 * that helper, using OTMMAttributeHelper to translate attributes. Account searches by prefix are
 * paged, and a cookie object carries the next page number back to the caller. The schema is built
 * lazily and cached until dispose, and a JVM-wide cookie manager is installed when the class
 * loads.
 */
package com.weldero.otds.connectors.otmm;

import com.eldanex.api.xsd.UserGroup;
import com.eldanex.ws.api.User;
import com.weldero.otds.connectors.common.Assoc;
import com.weldero.otds.connectors.common.OTObjectClass;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.directory.Attributes;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.AttributeInfo;
import org.identityconnectors.framework.common.objects.AttributeInfoBuilder;
import org.identityconnectors.framework.common.objects.ConnectorObject;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.ObjectClassInfo;
import org.identityconnectors.framework.common.objects.ObjectClassInfoBuilder;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.OperationalAttributeInfos;
import org.identityconnectors.framework.common.objects.ResultsHandler;
import org.identityconnectors.framework.common.objects.Schema;
import org.identityconnectors.framework.common.objects.SchemaBuilder;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.FilterTranslator;
import org.identityconnectors.framework.spi.Configuration;
import org.identityconnectors.framework.spi.ConnectorClass;
import org.identityconnectors.framework.spi.PoolableConnector;
import org.identityconnectors.framework.spi.operations.CreateOp;
import org.identityconnectors.framework.spi.operations.DeleteOp;
import org.identityconnectors.framework.spi.operations.SchemaOp;
import org.identityconnectors.framework.spi.operations.SearchOp;
import org.identityconnectors.framework.spi.operations.TestOp;
import org.identityconnectors.framework.spi.operations.UpdateOp;

@ConnectorClass(
        displayNameKey = "OTMM",
        configurationClass = OTMMConfiguration.class)
public class OTMMConnector
        implements PoolableConnector, CreateOp, DeleteOp, SchemaOp, TestOp, UpdateOp, SearchOp<OTMMQueryBuilder> {
    static {
        final CookieManager manager = new CookieManager();
        manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        CookieHandler.setDefault(manager);
    }

    private static final Log sLogger = LogFactory.getLog(OTMMConnector.class);
    /**
     * Appended to the configured base URL by createOTMMWSUrl.
     */
    private static final String OTMM_UXWS_URL_CONTEXT = "eldanex-ux-ws/services/";
    
    /**
     * Created in init and released in dispose; test and checkAlive call it directly.
     */
    private OTMMSession sessionObj;
    private OTMMConnectorHelper connectorHelper;
    /**
     * Cached by schema() and reset by dispose.
     */
    private Schema fSchema;
    private OTMMConfiguration fConfig;
   
    @Override
	public Configuration getConfiguration() {
		return fConfig;
	}

    @Override
    public void init(final Configuration cfg) {
    	sLogger.trace(">>otmm-connector-init()");
        // The cast throws ClassCastException if the framework passes any other Configuration type.
        this.fConfig = (OTMMConfiguration) cfg;
                
        try {
        	// The session is built first because the helper receives it along with the same URL
        	// and credentials. A session creation failure is rethrown unchecked, so init fails
        	// outright.
        	String otmmUXWSURL = this.createOTMMWSUrl(this.fConfig.getOTMMWSUrl());
        	sessionObj = new OTMMSession(otmmUXWSURL, this.fConfig.getOTMMUser(), this.fConfig.getUserPwd());
        	this.connectorHelper = new OTMMConnectorHelper(this.sessionObj, otmmUXWSURL, this.fConfig.getOTMMUser(), this.fConfig.getUserPwd());
        } catch (OTMMSession.OTMMSessionCreationException e) {
    		throw new RuntimeException(e);
    	}
        sLogger.trace("<<otmm-connector-init()");
    }
    

    @Override
	public void dispose() {
    	sLogger.trace(">>otmm-connector-dispose()");
        this.fConfig = null;
        if (sessionObj != null) {
        	sessionObj.dispose();
        	this.connectorHelper = null;
        }
        this.fSchema = null;
        sLogger.trace("<<otmm-connector-dispose()");
    }
    
    
    @Override
	public void checkAlive() {
    	sLogger.trace(">>otmm-connector-checkAlive()");
    	// A failed validation throws, which tells the pool this instance is no longer usable.
    	if(!sessionObj.validateSession())
			throw new RuntimeException("checkAlive().validateSession() is failed.");
    	sLogger.trace("<<otmm-connector-checkAlive()");
    }

	@Override
	public Uid create(final ObjectClass objClass, final Set<Attribute> attrs,
			final OperationOptions options) {
		
		sLogger.trace(">>createConnectorObject");
		
		// Accounts are sent to the helper as an attribute map, and its returned numeric id becomes
		// the Uid string.
		if (ObjectClass.ACCOUNT.equals(objClass)) {
			
			final Attributes otmmAttrs = OTMMAttributeHelper.parseAttributes(attrs);
			int id=this.connectorHelper.createUser(otmmAttrs);
			return new Uid(String.valueOf(id));
			
		} else if(ObjectClass.GROUP.equals(objClass)) {
			
			// No remote call is made for groups; the Uid comes from getUidForGroups with no group
			// list.
			return new Uid(OTMMConnectorHelper.getUidForGroups(null));
			
		} else if (OTMMConstants.CS_MEMBERSHIP.equals(objClass)) {
			final Assoc membership = OTMMAttributeHelper.parseMembershipAttributes(attrs);
			// The helper returns the key that identifies the new link, and delete later receives
			// it back as the Uid.
			final String uidKey = this.connectorHelper.createMembership(membership, options);
			sLogger.debug("Memebership Created: " + uidKey);
			return new Uid(uidKey);
		}else{
			// Any other object class fails with a localized message naming it.
			throw new IllegalArgumentException(this.fConfig.getMessage("object.class.not.supported", new Object[]{objClass}));
		}
	}

	@Override
	public FilterTranslator<OTMMQueryBuilder> createFilterTranslator(final ObjectClass objClass, final OperationOptions options) {
		sLogger.trace(">>createFilterTranslator()");
        // Only account, group and membership classes get a translator; other classes fail here
        // before any query is built.
        if (!ObjectClass.ACCOUNT.equals(objClass) && !ObjectClass.GROUP.equals(objClass)
        		&& !OTMMConstants.CS_MEMBERSHIP.equals(objClass)) {
            throw new IllegalArgumentException(this.fConfig.getMessage("object.class.not.supported", new Object[]{objClass}));
        }
        sLogger.trace("<<createFilterTranslator()");
        return new OTMMFilterTranslater(this.fConfig, objClass);
	}

	@Override
	public void executeQuery(final ObjectClass objClass, final OTMMQueryBuilder query, final ResultsHandler handler, final OperationOptions options) {
		
		sLogger.trace(">>executeQuery()");
		// Only EQUALS and STARTS_WITH queries are handled; any other operation fails with a
		// localized message.
		if (!OTMMQueryBuilder.Operation.EQUALS.equals(query.getOperation()) && !OTMMQueryBuilder.Operation.STARTS_WITH.equals(query.getOperation())) { 
            throw new IllegalArgumentException(this.fConfig.getMessage("unhandled.query.operation", new Object[]{query.getOperation()}));
            
        } 

		// String.valueOf turns a null left side into "null", which matches no supported attribute,
		// so such a query returns nothing.
		final String lhs = String.valueOf(query.getLhs());
		final String rhs = (query.getRhs() != null) ? String.valueOf(query.getRhs()) : null;
		
		if (ObjectClass.ACCOUNT.equals(objClass)) {
			List<User> userObjs = null;
            // Users are only looked up by the account name attribute with a non-null value; any
            // other attribute yields no results.
            if (lhs.equals(OTMMConstants.OT_ACCOUNT_NAME) && rhs != null) {
            	userObjs = this.connectorHelper.retrieveUsers(query, options);
            }
            
            if (userObjs != null && !userObjs.isEmpty()) {
				for (final User userObj : userObjs) {
					final ConnectorObject toHandle = new ConnectorObject(objClass,
							OTMMAttributeHelper.principalToAttributeSet(userObj, this.schema()));
					handler.handle(toHandle);
				}

				// A full page means more results may follow: hand back a cookie for the next page
				if (query.getOperation().equals(OTMMQueryBuilder.Operation.STARTS_WITH)) {
					// For STARTS_WITH, the page size option must be present, since its toString is
					// called unchecked.
					final int pageSize = Integer.valueOf(options.getOptions().get(OTMMConstants.PAGE_SIZE_OPTION_STR).toString());
					// A page exactly equal to pageSize also emits a cookie. For example, 50 users
					// at page size 50 produce a cookie, and if the next page is then empty, no
					// further cookie follows.
					if (userObjs.size() >= pageSize) {
						final String pageNumber = (String) options.getOptions().get(OTMMConstants.COOKIE_OPTION_STR);
						// A missing or blank cookie counts as page 0. For example, cookie "3"
						// gives next page "4", and no cookie gives "1". The option must be a
						// String.
						final int pageNum = (pageNumber != null && !pageNumber.trim().equals(OTMMConstants.EMPTY_STR) ? Integer.valueOf(pageNumber) : 0);
						final String nextPage = String.valueOf(pageNum + 1);
						final Set<Attribute> cookieAttrs = new HashSet<Attribute>();
						// The cookie object carries the next page number as both its Uid and its
						// Name.
						cookieAttrs.add(AttributeBuilder.build(Uid.NAME, nextPage));
						cookieAttrs.add(AttributeBuilder.build(Name.NAME, nextPage));
						handler.handle(new ConnectorObject(OTObjectClass.COOKIE, cookieAttrs));
					}
				}
			}
            
		}else if(ObjectClass.GROUP.equals(objClass)) {
			
			// Prefix searches on groups return nothing and only log a warning.
			if (query.getOperation().equals(OTMMQueryBuilder.Operation.STARTS_WITH)) {
				sLogger.warn("STARTS_WITH is not supported for GROUPS on OTMM connector..");
				return;
			}

			List<UserGroup> userGrpObjs = null;
			if (lhs.equals(OTMMConstants.OT_ACCOUNT_NAME) && rhs != null) {
				// The right side is the account name whose groups are fetched. One connector
				// object is emitted for the whole list, even when the list is empty, because only
				// null is skipped.
				userGrpObjs = this.connectorHelper.retrieveUserGroups(rhs);
			}
			if (userGrpObjs != null) {
				final ConnectorObject toHandle = new ConnectorObject(objClass,
						OTMMAttributeHelper.groupToAttributeSet(userGrpObjs, rhs));
				handler.handle(toHandle);
			}
        }
		sLogger.trace("<<executeQuery()");
	}

	@Override
	public Uid update(final ObjectClass objClass, final Uid uid, final Set<Attribute> attrs, final OperationOptions options) {

		sLogger.trace(">>updateConnectorObject");
		// Attributes are parsed before the class check, so an unsupported class still pays for the
		// conversion before it throws.
		Attributes otmmAttrs = OTMMAttributeHelper.parseAttributes(attrs);
		if (ObjectClass.ACCOUNT.equals(objClass)) {
			// The Uid is added as OT_TEAMS_USERID so the helper can tell which user the remaining
			// attributes belong to.
			otmmAttrs.put(OTMMConstants.OT_TEAMS_USERID, uid.getUidValue());
			int id = this.connectorHelper.updateUser(otmmAttrs);
			return new Uid(String.valueOf(id));
			
		} else if(ObjectClass.GROUP.equals(objClass)) {
			// Group updates make no remote call and return the same Uid.
			return uid;	
			
		} else {
			throw new IllegalArgumentException(this.fConfig.getMessage("object.class.not.supported", new Object[]{objClass}));
		}
	}

	@Override
	public void test() {
		sLogger.trace(">>otmm-connector-test()");
		// Same check as checkAlive: a failed session validation throws.
		if(!sessionObj.validateSession())
			throw new RuntimeException("validateSession() is failed.");
		sLogger.trace("<<otmm-connector-test()");
	}

	
	@Override
	public Schema schema() {
		sLogger.trace(">>getSchema");
        // Built on first call and reused until dispose clears it.
        if(this.fSchema==null) {
        	sLogger.trace("build schema");
            this.fSchema = this.buildSchema();
        }
        sLogger.trace("<<getSchema");
        return this.fSchema;
	}

	@Override
	public void delete(final ObjectClass objClass, final Uid uid, final OperationOptions options) {

		sLogger.trace(">>deleteConnectorObject");
		if (ObjectClass.ACCOUNT.equals(objClass)) {
			
			// Account deletes go to the helper by Uid, group deletes are a no-op, and membership
			// deletes pass the options along.
			this.connectorHelper.deleteUser(uid);
			
		} else if (ObjectClass.GROUP.equals(objClass)) {
			
			// Groups are not deleted; nothing to do
			
		} else if (OTMMConstants.CS_MEMBERSHIP.equals(objClass)) {
			
			this.connectorHelper.deleteMembership(uid, options);
			
		} else {
			throw new IllegalArgumentException(this.fConfig.getMessage("object.class.not.supported", new Object[]{objClass}));
		}

		sLogger.trace("<<deleteConnectorObject");
	}

	/**
	 * Only the account and group classes are defined in the schema; the membership class is
	 * handled by the operations but not declared here.
	 */
	private Schema buildSchema() {

		final ObjectClassInfoBuilder ocBuilderAccount = new ObjectClassInfoBuilder();
		ocBuilderAccount.setType(ObjectClass.ACCOUNT_NAME);
		ocBuilderAccount.addAllAttributeInfo(this.buildAttributeInfoSetAccount());
		final ObjectClassInfo ociAccount = ocBuilderAccount.build();

		final ObjectClassInfoBuilder ocBuilderGroup = new ObjectClassInfoBuilder();
		ocBuilderGroup.setType(ObjectClass.GROUP_NAME);
		ocBuilderGroup.addAllAttributeInfo(this.buildAttributeInfoSetGroup());
		final ObjectClassInfo ociGroup = ocBuilderGroup.build();

		final SchemaBuilder schemaBuilder = new SchemaBuilder(getClass());
		schemaBuilder.defineObjectClass(ociAccount);
		schemaBuilder.defineObjectClass(ociGroup);
		return schemaBuilder.build();
	}

	private Set<AttributeInfo> buildAttributeInfoSetAccount() {
		
		final Set<AttributeInfo> ret = new HashSet<AttributeInfo>();
		// Each pushed user key becomes one schema entry. The password key maps to the framework
		// PASSWORD attribute, and the name key becomes the required Name. Integer keys are typed
		// Integer to match the conversion in parseAttributes, and all others are typed String.
		Collection<String> pushedAttrs = OTMMConnectorHelper.getPushedUserKeys();
		Collection<String> integerAttrs = OTMMConnectorHelper.getIntegerKeys();
		for (String attr : pushedAttrs) {
			if(OTMMConstants.OT_PASSWORD_FIELD_ID.equals(attr)) {
				ret.add(OperationalAttributeInfos.PASSWORD);	
				continue;
			}
			
			final AttributeInfoBuilder builder = new AttributeInfoBuilder();
			if(OTMMConstants.OT_NAME_AT_DOMAIN.equals(attr)) {
				builder.setName(Name.NAME);
				builder.setRequired(true);
			} else if(integerAttrs.contains(attr)) {
				builder.setName(attr);
				builder.setType(Integer.class);
			} else {
				builder.setName(attr);
				builder.setType(String.class);
			}
			
			ret.add(builder.build());
		}
		 
		
		return ret;
	}
	

	private Set<AttributeInfo> buildAttributeInfoSetGroup() {
		final Set<AttributeInfo> ret = new HashSet<AttributeInfo>();
		// Same mapping as the account set, except that no key is treated as a password.
		Collection<String> pushedAttrs = OTMMConnectorHelper.getPushedGroupKeys();
		Collection<String> integerAttrs = OTMMConnectorHelper.getIntegerKeys();
		for (String attr : pushedAttrs) {
			
			final AttributeInfoBuilder builder = new AttributeInfoBuilder();
			if(OTMMConstants.OT_NAME_AT_DOMAIN.equals(attr)) {
				builder.setName(Name.NAME);
				builder.setRequired(true);
			} else if(integerAttrs.contains(attr)) {
				builder.setName(attr);
				builder.setType(Integer.class);
			} else {
				builder.setName(attr);
				builder.setType(String.class);
			}
			
			ret.add(builder.build());
		}
		return ret;
	}
	
	private String createOTMMWSUrl(String url) {
		if(url!=null) {
			StringBuffer urlBuffer = new StringBuffer(url);
			if (!url.endsWith("/")) {
				urlBuffer.append("/");
			}
			urlBuffer.append(OTMM_UXWS_URL_CONTEXT);
			sLogger.debug("Created OTMM UX Web Services URL :" + urlBuffer.toString());
			return urlBuffer.toString();
		}
		return url;
	}
}
