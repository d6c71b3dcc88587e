/*
 * Holds the service URL, admin user name and password, which the connector framework fills in
 * through the annotated getter and setter pairs. It checks that none of them is blank and looks up
 * localized messages for the connector. The order values in the annotations set the display order:
 * URL, user, password. Only the password is marked confidential.
 */
package com.weldero.otds.connectors.otmm;

import org.identityconnectors.common.StringUtil;
import org.identityconnectors.framework.spi.AbstractConfiguration;
import org.identityconnectors.framework.spi.ConfigurationProperty;

public class OTMMConfiguration
        extends AbstractConfiguration {

    /**
     * Defaults are a placeholder URL pattern and empty credentials, so validate rejects a user or
     * password left unset.
     */
    private String   otmmWSURL = "http://<hostname>:<port>";
    private String otmmUserName = "";
    private String otmmUserPwd = "";

    /**
	 * @return URL to connect to OTMM Web Services
	 */
    @ConfigurationProperty(displayMessageKey = "OTMM_WS_URL_PROPERTY_DISPLAY", helpMessageKey = "OTMM_WS_URL_PROPERTY_HELP", confidential = false, required = true, order = 0)
    public String getOTMMWSUrl() {
        return this.otmmWSURL;
    }

    public void setOTMMWSUrl(final String otmmWSURL) {
        this.otmmWSURL = otmmWSURL;
    }
    
    /**
	 * @return User name to connect to OTMM Web Services
	 */
    @ConfigurationProperty(displayMessageKey = "OTMM_USER_PROPERTY_DISPLAY", helpMessageKey = "OTMM_USER_PROPERTY_HELP", confidential = false, required = true, order = 1)
    public String getOTMMUser() {
        return this.otmmUserName;
    }

    public void setOTMMUser(final String otmmUserName) {
        this.otmmUserName = otmmUserName;
    }
    
    
    /**
	 * @return Password to connect to OTMM Web Services
	 */
    @ConfigurationProperty(displayMessageKey = "OTMM_PASSWORD_PROPERTY_DISPLAY", helpMessageKey = "OTMM_PASSWORD_PROPERTY_DISPLAY_HELP", confidential = true, required = true, order = 2)
    public String getUserPwd() {
        return this.otmmUserPwd;
    }

    public void setUserPwd(final String otmmUserPwd) {
        this.otmmUserPwd = otmmUserPwd;
    }
    
    /**
     * Checks run URL first, then user, then password. The first blank value throws, so each call
     * reports only one problem.
     */
    public void validate() {
        checkNotBlank(this.otmmWSURL, "OTMM Web Services Url Property");
        checkNotBlank(this.otmmUserName, "OTMM Admin user");
        checkNotBlank(this.otmmUserPwd, "OTMM Admin password");
    }

    private void checkNotBlank(final String property, final String propertyName) {
        // isBlank counts null, empty and whitespace-only strings as blank.
        if (StringUtil.isBlank(property)) {
            throw new RuntimeException(propertyName + " cannot be null or empty.");
        }
    }

    public String getMessage(final String key) {
        // The key doubles as the fallback text, so an unknown key comes back as-is instead of
        // failing.
        return getConnectorMessages().format(key, key);
    }

    public String getMessage(final String key, final Object[] objects) {
        return getConnectorMessages().format(key, key, objects);
    }

}
