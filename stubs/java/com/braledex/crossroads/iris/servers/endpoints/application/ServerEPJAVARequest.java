package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration server's request: the flat map of message keys sent to an
 * endpoint.
 */
public class ServerEPJAVARequest {

	private final HashMap<String, String> mappedData;

	public ServerEPJAVARequest(HashMap<String, String> mappedData) {
		this.mappedData = mappedData;
	}

	public HashMap<String, String> getMappedData() {
		return mappedData;
	}

}
