package belrotia;

import com.belrotia.javasdk.core.server.adapter.HttpClientHelper;

import java.net.URI;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIUtils;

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
		// The request goes to the host named in the URI. Decoding and error handling are left to
		// HttpClientHelper.
		return HttpClientHelper.INSTANCE.execute(httpClient, URIUtils.extractHost(uri), new HttpGet(uri));
	}
}
