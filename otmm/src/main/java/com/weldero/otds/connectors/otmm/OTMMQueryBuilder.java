package com.weldero.otds.connectors.otmm;

/**
 * One attribute comparison from a search filter: lhs is the attribute name, rhs the value.
 */
public class OTMMQueryBuilder {

	public enum Operation {
		EQUALS, STARTS_WITH
	}

	private final Operation fOperation;
	private final String fLhs;
	private final Object fRhs;

	public OTMMQueryBuilder(final Operation operation, final String lhs, final Object rhs) {
		fOperation = operation;
		fLhs = lhs;
		fRhs = rhs;
	}

	public Operation getOperation() {
		return fOperation;
	}

	public String getLhs() {
		return fLhs;
	}

	public Object getRhs() {
		return fRhs;
	}
}
