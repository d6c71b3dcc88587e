/*
 * Plain holder for one parent-child link: the id and type of both ends plus a membership type, set
 * once in the constructor and exposed only through getters.
 */
package com.weldero.otds.connectors.otmm;

public class MemberShip {
	
	private String fParentId;
	private String fParentType;
	private String fChildId;
	private String fChildType;
	private String fMemberShipType;
	
	/**
	 * The groupType argument is stored as the membership type.
	 */
	public MemberShip(String parentId, String parentType, String childId, String childType, String groupType) {
		fParentId = parentId;
		fParentType = parentType;
		fChildId = childId;
		fChildType = childType;
		fMemberShipType = groupType;
	}
	
	public String getParentId() {
		return fParentId;
	}
	
	public String getParentType() {
		return fParentType;
	}
	
	public String getChildId() {
		return fChildId;
	}
	
	public String getChildType() {
		return fChildType;
	}
	
	public String getMemberShipType() {
		return fMemberShipType;
	}
}
