/*
 * Converts between framework attribute sets and the shapes the connector helper works with.
 * Incoming account attributes become a BasicAttributes map keyed by remote field names, and
 * membership attributes become an Assoc. Remote users and group lists are turned back into Name
 * and Uid pairs for search results. It also splits a name at its @ sign.
 */
package com.weldero.otds.connectors.otmm;

import com.eldanex.api.xsd.UserGroup;
import com.eldanex.ws.api.User;
import com.weldero.otds.connectors.common.Assoc;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.AttributeUtil;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.Schema;
import org.identityconnectors.framework.common.objects.Uid;

public class OTMMAttributeHelper {

	private static final Log sLogger = LogFactory.getLog(OTMMAttributeHelper.class);

	/**
	 * Keeps only the first value of each attribute. Attributes whose value list is null, empty or
	 * starts with null are dropped.
	 */
	public static Attributes parseAttributes(final Set<Attribute> attrs) {
        
        final Attributes otmmAttrs = new BasicAttributes();
        
        for (final Attribute attr : attrs) {
            // The framework Name is stored under the OT_NAME_AT_DOMAIN key instead of under its
            // own attribute name.
            if (attr.is(Name.NAME)) {
                String nameValue = ((Name)attr).getNameValue();
                otmmAttrs.put(OTMMConstants.OT_NAME_AT_DOMAIN, nameValue);
                continue;
            }
            
            String name=attr.getName();
            
            final List<?> values = attr.getValue();
            
            if (values!=null && values.size()>0 && values.get(0)!=null) {
            	String strValue=String.valueOf(values.get(0));
            	sLogger.trace(">> Attribute Name: " + name + ", Size: " + values.size() + " StringValue: " + strValue);
            	// Keys listed by getIntegerKeys are stored as Integer, matching the Integer type
            	// the account schema declares for them. A non-numeric value throws
            	// NumberFormatException.
            	if(OTMMConnectorHelper.getIntegerKeys().contains(name)) {
            		otmmAttrs.put(name, Integer.valueOf(strValue));
            	} else {
        			otmmAttrs.put(name, strValue);
        		}
            }
        }
        return otmmAttrs;
    }

	public static Set<Attribute> principalToAttributeSet(final User userObj, final Schema schema) {
		final Set<Attribute> attributes = new HashSet<Attribute>();
		// Only the login name and the numeric user id are returned; the id is turned into a string
		// so it can serve as the Uid.
		attributes.add(AttributeBuilder.build(Name.NAME, userObj.getLoginName()));
		attributes.add(AttributeBuilder.build(Uid.NAME, String.valueOf(userObj.getTeamsUserId())));
		return attributes;
	}
	
	
	public static Set<Attribute> groupToAttributeSet(final List<UserGroup> userGrpObjs, final String name) {
		final Set<Attribute> attributes = new HashSet<Attribute>();

		attributes.add(AttributeBuilder.build(Name.NAME, name));
		// The Uid is derived from the whole group list by getUidForGroups, while the Name is the
		// queried name passed in.
		attributes.add(AttributeBuilder.build(Uid.NAME, OTMMConnectorHelper.getUidForGroups(userGrpObjs)));
		return attributes;
	}
	
	
	public static Assoc parseMembershipAttributes(final Set<Attribute> attrs) {
		
		String parentId=null;
		String parentType=null;
		String childId=null;
		String childType=null;
		String memberShipType=null;
		
		for (final Attribute attr : attrs) {
			final String attrName = attr.getName();
			// getSingleValue yields null for an attribute with no value, and String.valueOf turns
			// that into the text "null" rather than leaving the field null.
			final String attrValue = String.valueOf(AttributeUtil.getSingleValue(attr));
			if (OTMMConstants.MEMBERSHIP_CHILD_NAME.equals(attrName)) {
				childType = attrValue;
				continue;
			}
			
			if (OTMMConstants.MEMBERSHIP_CHILD_UID.equals(attrName)) {
				childId = attrValue;
				continue;
			}
			
			if (OTMMConstants.MEMBERSHIP_PARENT_NAME.equals(attrName)) {
				parentType = attrValue;
				continue;
			}
			
			if (OTMMConstants.MEMBERSHIP_PARENT_UID.equals(attrName)) {
				parentId = attrValue;
				continue;
			}			
			
			if (OTMMConstants.ASSOCIATION_TYPE_ATTR_NAME.equals(attrName)) {
				memberShipType = attrValue;
				continue;
			}	
		}
		
		// Attributes not named by the five constants are ignored, and any of the five that is
		// absent reaches the Assoc as null.
		return new Assoc(childType, childId, parentType, parentId, memberShipType, OTMMConstants.OTDS_DELIMITER);
	}
	
	/**
	 * Splits at the first @ only, so "user1@dom@x" gives ["user1", "dom@x"]. A name without @
	 * throws IllegalArgumentException, and a null name throws NullPointerException.
	 */
	public static String[] splitName(final String otdsName){
		
		if(!otdsName.contains("@")){
			throw new IllegalArgumentException(Name.NAME + " does not contain @");
		}
		return otdsName.split("@", 2);
	}
}
