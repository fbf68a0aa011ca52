package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration server's base class of Java endpoints. The host hands the
 * endpoint its properties, then calls initialize, execute for each request, and shutdown.
 */
public abstract class ServerEPJAVAAbstract {

	private HashMap<String, String> properties = new HashMap<String, String>();

	public abstract void initialize() throws Exception;

	public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception;

	public abstract void shutdown() throws Exception;

	public HashMap<String, String> getProperties() {
		return properties;
	}

	public void setProperties(HashMap<String, String> properties) {
		this.properties = properties;
	}

}
