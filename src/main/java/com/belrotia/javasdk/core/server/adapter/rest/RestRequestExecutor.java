/*
 * Sends one HTTP request through Apache HttpClient and turns the reply into a typed result or an
 * exception. execute sends the request and reads the whole body as UTF-8. Any non-2xx status goes
 * to handleException, which maps 403 fault headers and 500 to SDK exceptions; only 2xx replies
 * reach the subclass's handleResponse. Callers such as FeedbackServiceV4Stub create an anonymous
 * subclass per call and pass it the client, host and request.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import org.apache.http.util.EntityUtils;
import org.apache.http.Consts;
import belrotia.ServerAddressUtils;
import com.google.gson.Gson;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.HttpRequest;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.InvalidCheckConfigurationException;
import com.belrotia.javasdk.api.exceptions.LicensingException;
import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.exceptions.UserMetaDataIncompleteException;

import java.text.MessageFormat;

public abstract class RestRequestExecutor<T, Y extends Exception> {

    
    /**
     * Processes the http response body string in a way that is defined by the subclass.
     */
    protected abstract T handleResponse(String responseString) throws Y;
    
    
    /**
     * Throws Y in case the http response is an error. Throws SdkRuntimeException in case of an
     * unknown error or IO problem.
     */
    public T execute(HttpClient client, HttpHost host, HttpRequest request) throws Y {
        HttpResponse response = doExecute(client, host, request);
        
        // Stays empty when the response has no entity, so handleResponse and the error path still
        // receive a string.
        String responseString = "";
        try { 
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // The body is read before the status check so that the UserMetadataIncompleteFault
                // branch can parse it. Reading or decoding errors surface as SdkRuntimeException.
                responseString = ServerAddressUtils.nullToEmpty(EntityUtils.toString(entity, Consts.UTF_8));
            }
        } catch (Exception e) {
            throw new SdkRuntimeException(e);
        }
        int statusCode = response.getStatusLine().getStatusCode();
        // Only 200 to 299 count as success, so 204 goes to handleResponse while 302 or 404 goes to
        // handleException. Every path in handleException ends in a throw, so handleResponse runs
        // only on success.
        if (statusCode < 200 || statusCode >= 300) {
            handleException(request, response, responseString);
        }
        return handleResponse(responseString);
    }


    /**
     * Any failure while sending, including IO errors, is rethrown wrapped in SdkRuntimeException.
     * The method declares no throws clause, so that type is unchecked.
     */
    private static HttpResponse doExecute(HttpClient client, HttpHost host, HttpRequest request) {
        HttpResponse response;
        try {
            response = client.execute(host, request);
        } catch (Exception e) {
            throw new SdkRuntimeException(e);
        }
        return response;
    } 
    
    
    /**
     * The fault exceptions below are thrown directly rather than as Y. The method only declares Y,
     * so the language requires them to be unchecked, and they reach the caller whatever Y the
     * subclass chose.
     */
    private void handleException(HttpRequest request, HttpResponse response, String responseString) throws Y {
        int statusCode = response.getStatusLine().getStatusCode();
        switch (statusCode) {
        case 403:
            // the fault type and message are delivered in response headers
            Header typeHeader = response.getFirstHeader("exception_type");
            Header messageHeader = response.getFirstHeader("exception_message");
            String headerFieldType = ServerAddressUtils.nullToEmpty(typeHeader == null ? null : typeHeader.getValue());
            String headerFieldMessage = ServerAddressUtils.nullToEmpty(messageHeader == null ? null : messageHeader.getValue());
            // Matching is by substring and the checks run in this order, so the first listed fault
            // name found in the header decides the exception. A 403 whose type matches none of
            // them breaks out to the generic exception.
            if (headerFieldType.contains("NoSuchUserInAuthTokenFault")) {
                String authToken = request.getFirstHeader("authToken").getValue();
                throw new AuthorizationFailedException(MessageFormat.format("Unknown user in authToken {0}.", authToken), true, AuthorizationFailedException.AuthorizationFailedType.UNKNOWN_USER);
            }
            if (headerFieldType.contains("InvalidCredentialsFault")) {
                throw new AuthorizationFailedException("InvalidCredentialsFault: " + headerFieldMessage, true, AuthorizationFailedException.AuthorizationFailedType.INVALID_CREDENTIALS);
            }
            if (headerFieldType.contains("InvalidSessionFault")) {
                throw new AuthorizationFailedException("InvalidSessionFault: " + headerFieldMessage, false, AuthorizationFailedException.AuthorizationFailedType.INVALID_SESSION);
            }
            if (headerFieldType.contains("UserMetadataIncompleteFault")) {
                // This is the only branch that uses the body: it is parsed as JSON into
                // RestPoJOs.UserMetaDataIncompleteFault. The username comes from the request's own
                // header and is null if that header is absent.
                RestPoJOs.UserMetaDataIncompleteFault userMetaDataIncompleteFault = new Gson().fromJson(responseString , RestPoJOs.UserMetaDataIncompleteFault.class);
                Header usernameHeader = request.getFirstHeader("username");
                throw new UserMetaDataIncompleteException(usernameHeader == null ? null : usernameHeader.getValue(), userMetaDataIncompleteFault.errors.userMetadataEditUrl);
            }
            if (headerFieldType.contains("ConfigurationUnavailableFault")) {
                throw new InvalidCheckConfigurationException("ConfigurationUnavailableFault: " + headerFieldMessage);
            }
            if (headerFieldType.contains("NoSuchCheckResultFault")) {
                throw new InvalidCheckConfigurationException("NoSuchCheckResultFault: " + headerFieldMessage);
            }
            if (headerFieldType.contains("NoSuchCheckIdFault")) {
                throw new InvalidCheckConfigurationException("NoSuchCheckIdFault: " + headerFieldMessage);
            }
            if (headerFieldType.contains("ClientSideReportStorageNotConfiguredFault")) {
                throw new InvalidCheckConfigurationException("ClientSideReportStorageNotConfiguredFault: " + headerFieldMessage);
            }
            if (headerFieldType.contains("LicensingFault")) {
                LicensingException licensingException = new LicensingException(headerFieldMessage);
                // The LicensingException is built from the header message alone. Error number 27
                // is reported as an authorization failure of type LICENSING_EXCEPTION; every other
                // number rethrows the licensing exception itself.
                switch (licensingException.getErrorNumber()) {
                case 27:
                    throw new AuthorizationFailedException("Client not licensed", false, AuthorizationFailedException.AuthorizationFailedType.LICENSING_EXCEPTION);
                default:
                    throw licensingException;
                }
            }
            break;
        case 500:
            throw new SdkRuntimeException("Unknown exception occurred on the Belrotia Server. Please see Server log files.");
        }
        // Reached for a 403 with no known fault and for any status other than 403 and 500. For
        // example, a 404 yields a message ending in Http response code: 404.
        throw new SdkRuntimeException("Unknown exception occurred on the Belrotia Server. Please see Server log files. " +
                "Http response code: " + statusCode);
    }
}
