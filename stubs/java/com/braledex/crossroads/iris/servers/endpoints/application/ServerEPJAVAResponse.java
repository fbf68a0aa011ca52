package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration server's response: the flat reply map an endpoint returns. The
 * stand-in host does not act on the flag.
 */
public class ServerEPJAVAResponse {

	private final HashMap<String, String> mappedData;

	public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
		this.mappedData = mappedData;
	}

	public HashMap<String, String> getMappedData() {
		return mappedData;
	}

}
