/*
 * Implements the core service over REST, with paths resolved against one base URI. Most calls go
 * through HttpClientHelper, whose executor turns error responses into SDK exceptions and decodes
 * JSON bodies into the nested classes or plain types. A session is requested with a token from
 * getAuthToken. Its id is then used in later paths, such as releasing the session and fetching
 * messages. createUser alone runs its request directly, so that fault headers in the response can
 * become the checked user faults.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.server.BroadcastMessage;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;
import com.belrotia.javasdk.core.server.CoreService;
import com.belrotia.javasdk.core.server.adapter.BroadcastMessageResult;
import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.javasdk.core.storage.PropertiesImpl;
import com.belrotia.services.v3.core.CannotCreateUserFault;
import com.belrotia.services.v3.core.CannotCreateUserFault_Exception;
import com.belrotia.services.v3.core.InvalidUsernameFault;
import com.belrotia.services.v3.core.InvalidUsernameFault_Exception;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.util.EntityUtils;

/**
 * Calls the core service (version 3) over REST: sessions, auth tokens, users, broadcast messages,
 * client properties, instance id and version.
 */
public class CoreServiceV3Stub implements CoreService {

    private final HttpClient httpClient;
    private final HttpHost httpHost;
    private final URI serviceBaseUri;

    public CoreServiceV3Stub(HttpClient httpClient, HttpHost httpHost, URI serviceBaseUri) {
        this.httpClient = httpClient;
        this.httpHost = httpHost;
        this.serviceBaseUri = serviceBaseUri;
    }

    /** Body of a session request; the client information carries the client signature. */
    static class RequestSessionRequest {
        RestPoJOs.SessionType sessionType;
        ClientInfo clientInfo;
    }

    /**
     * Gson writes field names as JSON keys, so renaming a field in these nested classes changes
     * what the server receives.
     */
    static class ClientInfo {
        String clientName;
        String clientSignature;
        String clientApplicationName;
        String version;
        int buildNumber;
        String hostName;
        String systemLoginName;
    }

    static class AuthTokenRequest {
        String username;
        String password;
        boolean useSingleSignOn;
    }

    static class CreateUserRequest {
        String username;
        String password;
        String encryptionScheme;
    }

    /**
     * Gson fills this from the messages answer; a key missing from the JSON leaves the time at 0
     * and the list null.
     */
    static class BroadcastMessagesResult {
        long lastRequestTimeInMilliseconds;
        List<BroadcastMessage> messages;
    }

    @Override
    public long ping() {
        // The answer is decoded as a JSON number into a long.
        return this.<Long> execute(new HttpGet(serviceBaseUri.resolve("ping")), Long.class);
    }

    @Override
    public String requestSession(String authToken, ClientInformation clientInformation, String username, SessionArea area)
            throws AuthorizationFailedException {
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.clientName = clientInformation.getClientName();
        clientInfo.clientSignature = clientInformation.getClientSignature();
        clientInfo.clientApplicationName = clientInformation.getClientApplicationName();
        clientInfo.version = clientInformation.getVersion();
        clientInfo.buildNumber = clientInformation.getBuildNumber();
        clientInfo.hostName = clientInformation.getHostName();
        clientInfo.systemLoginName = clientInformation.getSystemLoginName();
        RequestSessionRequest request = new RequestSessionRequest();
        // Mapped by constant name, so each SessionArea needs a SessionType constant of the same
        // name.
        request.sessionType = RestPoJOs.SessionType.valueOf(area.name());
        request.clientInfo = clientInfo;
        HttpPost httpPost = HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("session"), request);
        // The auth token and user name go as headers; the body holds only the session type and
        // client info.
        httpPost.setHeader("authToken", authToken);
        httpPost.setHeader("username", username);
        // The answer body is the new session id.
        return execute(httpPost, String.class);
    }

    @Override
    public void releaseSession(String sessionId) {
        // Nothing is read from the answer; the session id appears only in the path.
        execute(new HttpPost(serviceBaseUri.resolve("releaseSession/" + sessionId)), String.class);
    }

    @Override
    public String getServerInstanceId() {
        return execute(new HttpGet(serviceBaseUri.resolve("serverId")), String.class);
    }

    @Override
    public Properties getClientProperties() {
        Map<String, String> properties = execute(new HttpGet(serviceBaseUri.resolve("clientProperties")),
                new TypeToken<Map<String, String>>() {}.getType());
        // The answer must be a JSON object of string values, which PropertiesImpl wraps.
        return new PropertiesImpl(properties);
    }

    @Override
    public String getAuthToken(String username, String password, boolean useSingleSignOn) throws AuthorizationFailedException {
        AuthTokenRequest request = new AuthTokenRequest();
        request.username = username;
        request.password = password;
        request.useSingleSignOn = useSingleSignOn;
        // The answer body is the auth token that requestSession later sends as a header.
        return execute(HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("authToken"), request), String.class);
    }

    /**
     * The two user faults come back as their checked exceptions; every other error status as an
     * SdkRuntimeException.
     */
    @Override
    public void createUser(String username, String password, String encryptionScheme)
            throws CannotCreateUserFault_Exception, InvalidUsernameFault_Exception {
        CreateUserRequest request = new CreateUserRequest();
        request.username = username;
        request.password = password;
        request.encryptionScheme = encryptionScheme;
        HttpPost httpPost = HttpClientHelper.INSTANCE.createHttpPost(serviceBaseUri.resolve("user"), request);
        int statusCode;
        Header type;
        Header message;
        try {
            // Executed directly instead of through HttpClientHelper, so the fault headers can be
            // read whatever the status code is.
            HttpResponse response = httpClient.execute(httpHost, httpPost);
            // The body is consumed and dropped so the connection can be reused; only the status
            // and headers matter here.
            EntityUtils.consume(response.getEntity());
            statusCode = response.getStatusLine().getStatusCode();
            type = response.getFirstHeader("exception_type");
            message = response.getFirstHeader("exception_message");
        } catch (IOException e) {
            throw new SdkRuntimeException(e);
        }
        String faultMessage = message == null ? "" : message.getValue();
        // The fault type is matched by substring of the exception_type header, and this check
        // comes before the status check, so a fault header wins even on a 2xx answer; a missing
        // message header gives an empty message.
        if (type != null && type.getValue().contains("InvalidUsernameFault")) {
            throw new InvalidUsernameFault_Exception(faultMessage, new InvalidUsernameFault());
        }
        if (type != null && type.getValue().contains("CannotCreateUserFault")) {
            throw new CannotCreateUserFault_Exception(faultMessage, new CannotCreateUserFault());
        }
        // With no known fault header, any status outside 200–299 fails: 409 gives "Could not
        // create user … Http response code: 409".
        if (statusCode < 200 || statusCode >= 300) {
            throw new SdkRuntimeException("Could not create user " + username + ". Http response code: " + statusCode);
        }
    }

    @Override
    public boolean isUserSelfRegistrationEnabled() {
        return this.<Boolean> execute(new HttpGet(serviceBaseUri.resolve("userSelfRegistration")), Boolean.class);
    }

    @Override
    public BroadcastMessageResult getMessages(String sessionId, long lastRequestTimeInMilliseconds) throws AuthorizationFailedException {
        final BroadcastMessagesResult result = execute(
                new HttpGet(serviceBaseUri.resolve("messages/" + sessionId + "?since=" + lastRequestTimeInMilliseconds)), BroadcastMessagesResult.class);
        // The anonymous result reads the decoded answer on each call, so getMessages returns the
        // decoded list itself.
        return new BroadcastMessageResult() {
            @Override
            public long lastMessageRequestTimeInMilliseconds() {
                return result.lastRequestTimeInMilliseconds;
            }

            @Override
            public List<BroadcastMessage> getMessages() {
                return result.messages;
            }
        };
    }

    @Override
    public ServerVersion getVersion() {
        // The version arrives as text and is parsed by ServerVersion.fromString.
        return ServerVersion.fromString(this.<String> execute(new HttpGet(serviceBaseUri.resolve("version")), String.class));
    }

    private <T> T execute(HttpRequest request, Type type) {
        return HttpClientHelper.INSTANCE.execute(httpClient, httpHost, request, type);
    }
}
