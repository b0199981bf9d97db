/*
 * Keeps one auth token per server instance and user in the application store, and asks the server
 * facade for a new one only when the stored value is null or empty. getOrCreateAuthToken reads the
 * store under a key built from the server instance id and the user. On a miss it calls
 * obtainNewAuthToken, which picks the credentials from the single sign-on configuration, and then
 * writes the result back under the same key. invalidate blanks that stored value, so the next
 * getOrCreateAuthToken call fetches a fresh token.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.storage.ApplicationStoreProperties;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;
import com.belrotia.services.v3.core.CannotCreateUserFault_Exception;
import com.belrotia.services.v3.core.InvalidUsernameFault_Exception;

import org.apache.commons.logging.Log;

public class AuthorizationManager {

	
	private final Log logger = BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(AuthorizationManager.class);
	private final User user;
	private final ApplicationStore applicationStore;
	private final ThinWsServerFacade serverFacade;
    /**
     * Decides which password obtainNewAuthToken sends. It is set only in the constructor.
     */
    private SingleSignOnConfiguration singleSignOnConfiguration;

    public AuthorizationManager(ThinWsServerFacade serverFacade, ApplicationStore applicationStore, User user, SingleSignOnConfiguration singleSignOnConfiguration) {
		Preconditions.checkNotNull(user, "user should not be null");
		// The username goes into every server call and log line made by this class, so a user
		// without one is rejected up front.
		Preconditions.checkNotNull(user.getUsername(), "user.getUserName() should not be null");
		Preconditions.checkNotNull(applicationStore, "applicationStore should not be null");
		Preconditions.checkNotNull(serverFacade, "serverFacade should not be null");
        Preconditions.checkNotNull(singleSignOnConfiguration, "singleSignOnConfiguration should not be null");

        this.serverFacade = serverFacade;
		this.user = user;
		this.applicationStore = applicationStore;
        this.singleSignOnConfiguration = singleSignOnConfiguration;
	}

	public String getOrCreateAuthToken() throws AuthorizationFailedException {
		String serverInstanceId = serverFacade.getServerInstanceId();
		String authToken = applicationStore.loadProperty(ApplicationStoreProperties.getAuthTokenKey(serverInstanceId, user));

		// An empty string counts as missing. This is how a token blanked by invalidate leads to a
		// new request.
		if (ServerAddressUtils.isNullOrEmpty(authToken)){
			logger.debug("Creating auth token for user " + user.getUsername());
            String newAuthToken = obtainNewAuthToken();
			// This runs only after obtainNewAuthToken returns. If that call throws
			// AuthorizationFailedException, nothing is stored and the old empty value stays in
			// place.
			applicationStore.storeProperty(ApplicationStoreProperties.getAuthTokenKey(serverInstanceId, user), newAuthToken);
			logger.debug("Auth token created for user " + user.getUsername());
			return newAuthToken;
		} else{
            return authToken;
        }
	}

    private String obtainNewAuthToken() throws AuthorizationFailedException {
        // HEADER sign-on sends the configuration's generic password with the flag set to true. Any
        // other type sends the user's own password with the flag set to false.
        if(singleSignOnConfiguration.getSingleSignOnType() == SingleSignOnConfiguration.SingleSignOnType.HEADER){
            return serverFacade.getAuthToken(user.getUsername(), singleSignOnConfiguration.getGenericPassword(), true);
        }else{
            return  serverFacade.getAuthToken(user.getUsername(),user.getPassword(),false);
        }
    }

    public void createUser()throws CannotCreateUserFault_Exception, InvalidUsernameFault_Exception {
		// When self registration is disabled, the method only logs and returns. The caller gets no
		// exception and cannot tell that no user was created.
		if (!serverFacade.isUserSelfRegistrationEnabled()) {
			logger.debug("User self registration is disabled no creation of user " + user.getUsername());
			return;
		}
		serverFacade.createUser(user.getUsername(),user.getPassword(),"");
	}

	public void invalidate() {
		// The token is overwritten with an empty string rather than removed. getOrCreateAuthToken
		// treats that the same as no token.
		applicationStore.storeProperty(ApplicationStoreProperties.getAuthTokenKey(serverFacade.getServerInstanceId(), user), "");
	}

	public User getUser() {
		return user;
	}

	@Override
	public String toString() {
		return "AuthorizationManager [user=" + user + ", serverFacade=" + serverFacade + "]";
	}
}
