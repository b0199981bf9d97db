package belrotia;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;

import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

/**
 * Loads documents the server serves under a URI, such as check reports, as text.
 */
public class ServerHttpClient {

	private final HttpClient httpClient;

	public ServerHttpClient(final HttpClient httpClient) {
		this.httpClient = httpClient;
	}

	/**
	 * The content under the URI, decoded as UTF-8 unless the response names another charset.
	 */
	public String get(final URI uri) {
		HttpGet httpGet = new HttpGet(uri);
		try {
			HttpResponse response = httpClient.execute(httpGet);
			String content = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
			int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode < 200 || statusCode >= 300) {
				throw new SdkRuntimeException("Cannot load " + uri + ". Http response code: " + statusCode);
			}
			return content;
		} catch (java.io.IOException e) {
			throw new SdkRuntimeException(e);
		} finally {
			httpGet.releaseConnection();
		}
	}
}
