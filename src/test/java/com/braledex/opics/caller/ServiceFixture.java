package com.braledex.opics.caller;

import java.net.ServerSocket;
import java.util.HashMap;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;

import stubs.CustomerCorporateFXServer;

/**
 * Publishes the service stand-in on a free local port for the test class and runs endpoints as the
 * host does.
 */
abstract class ServiceFixture {

	private static Endpoint service;

	static String url;

	@BeforeAll
	static void start() throws Exception {
		String address = "http://localhost:" + freePort() + "/CBIService/CustomerCorporateFXService.svc";
		service = Endpoint.publish(address, new CustomerCorporateFXServer());
		url = address + "?wsdl";
	}

	@AfterAll
	static void stop() {
		service.stop();
	}

	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Runs the endpoint against the published service on body keys and values given in turn.
	 */
	static HashMap<String, String> run(ServerEPJAVAAbstract endpoint, String... body) throws Exception {
		HashMap<String, String> prop = new HashMap<String, String>();
		prop.put("URL_ENDPOINT", url);
		return run(endpoint, prop, body);
	}

	static HashMap<String, String> run(ServerEPJAVAAbstract endpoint, HashMap<String, String> prop, String... body)
			throws Exception {
		HashMap<String, String> request = new HashMap<String, String>();
		for (int i = 0; i < body.length; i += 2) {
			request.put("message/body/" + body[i], body[i + 1]);
		}
		endpoint.setProperties(prop);
		endpoint.initialize();
		HashMap<String, String> reply = endpoint.execute(new ServerEPJAVARequest(request)).getMappedData();
		endpoint.shutdown();
		return reply;
	}

}
