package com.velvator.stubs;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * STAND-IN for the sign-in service, which is not part of this back end: it checks no account.
 * POST authorize/login with the form fields username and password answers 200 when both are
 * non-empty and 401 otherwise. The services of the back end check no login.
 */
@Path("authorize")
public class AuthorizeService {

	@POST
	@Path("login")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public Response login(@FormParam("username") String username, @FormParam("password") String password) {
		boolean signedIn = username != null && !username.isEmpty() && password != null && !password.isEmpty();
		return Response.status(signedIn ? Response.Status.OK : Response.Status.UNAUTHORIZED).build();
	}
}
