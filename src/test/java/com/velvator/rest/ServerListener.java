package com.velvator.rest;

import com.velvator.database.utils.ResourceUtil;

import org.eclipse.jetty.server.Server;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the back end through its own start class before the tests run, at the PORT that the
 * test run sets, and stops it after them; the REST client tests call it there.
 */
public class ServerListener extends RunListener {

	private Server server;

	@Override
	public void testRunStarted(Description description) throws Exception {
		server = RestServer.start(Integer.parseInt(ResourceUtil.getResource("PORT", "8080")));
	}

	@Override
	public void testRunFinished(Result result) throws Exception {
		server.stop();
	}
}
