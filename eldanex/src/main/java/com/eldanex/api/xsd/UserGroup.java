/*
 * Holds one user group as JAXB binds the userGroup XML type: field access reads and writes the
 * three fields directly, and propOrder fixes the element order to description, id, name. The
 * accessors do no checks, so any field may stay null.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroup", propOrder = {
        "description",
        "id",
        "name"
})
public class UserGroup {

    protected String description;
    protected UserGroupIdentifier id;
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public UserGroupIdentifier getId() {
        return id;
    }

    public void setId(UserGroupIdentifier value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
