/*
 * Turns a ConnId search filter into one OTMMQueryBuilder comparison. AbstractFilterTranslator
 * calls the two create methods for the leaves they handle, and both pass their filter to build,
 * which takes the attribute's name and its single value.
 */
package com.weldero.otds.connectors.otmm;

import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeUtil;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.filter.AbstractFilterTranslator;
import org.identityconnectors.framework.common.objects.filter.AttributeFilter;
import org.identityconnectors.framework.common.objects.filter.EqualsFilter;
import org.identityconnectors.framework.common.objects.filter.StartsWithFilter;

/**
 * Turns EQUALS and STARTS_WITH filters into an OTMMQueryBuilder; every other filter, and a
 * negated one, is left to the framework (null). The framework's Name attribute becomes "Name".
 */
public class OTMMFilterTranslater extends AbstractFilterTranslator<OTMMQueryBuilder> {

	public OTMMFilterTranslater(final OTMMConfiguration config, final ObjectClass objClass) {
	}

	@Override
	protected OTMMQueryBuilder createEqualsExpression(final EqualsFilter filter, final boolean not) {
		return not ? null : build(OTMMQueryBuilder.Operation.EQUALS, filter);
	}

	@Override
	protected OTMMQueryBuilder createStartsWithExpression(final StartsWithFilter filter, final boolean not) {
		return not ? null : build(OTMMQueryBuilder.Operation.STARTS_WITH, filter);
	}

	private OTMMQueryBuilder build(final OTMMQueryBuilder.Operation operation, final AttributeFilter filter) {
		final Attribute attr = filter.getAttribute();
		// Only the framework's Name attribute is renamed; any other attribute keeps its name, so
		// an equality filter on _mail gives lhs _mail.
		final String lhs = attr.is(Name.NAME) ? OTMMConstants.OT_ACCOUNT_NAME : attr.getName();
		// getSingleValue gives null for an attribute without values and throws for one with
		// several values.
		return new OTMMQueryBuilder(operation, lhs, AttributeUtil.getSingleValue(attr));
	}
}
