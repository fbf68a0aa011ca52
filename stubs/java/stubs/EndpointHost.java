package stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

/**
 * Stand-in for the integration server that loads the endpoints. Usage: EndpointHost
 * <endpoint class> <endpoint properties file> <request file>. Prints the reply map as key=value
 * lines sorted by key; an exception from the endpoint ends the run with it.
 */
public class EndpointHost {

	public static void main(String[] args) throws Exception {
		ServerEPJAVAAbstract endpoint = (ServerEPJAVAAbstract) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		endpoint.setProperties(load(args[1]));
		endpoint.initialize();
		ServerEPJAVAResponse reply = endpoint.execute(new ServerEPJAVARequest(load(args[2])));
		endpoint.shutdown();
		for (Map.Entry<String, String> e : new TreeMap<String, String>(reply.getMappedData()).entrySet()) {
			System.out.println(e.getKey() + "=" + e.getValue());
		}
	}

	private static HashMap<String, String> load(String file) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		HashMap<String, String> map = new HashMap<String, String>();
		for (String key : p.stringPropertyNames()) {
			map.put(key, p.getProperty(key));
		}
		return map;
	}

}
