package com.velvator.rest;

import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.demo.unit.model.rs.ActivityService;
import com.velvator.demo.unit.model.rs.CivilizationService;
import com.velvator.demo.unit.model.rs.DepartmentService;
import com.velvator.demo.unit.model.rs.EmployeeService;
import com.velvator.demo.unit.model.rs.FormatterService;
import com.velvator.demo.unit.model.rs.LogicalBeanService;
import com.velvator.demo.unit.model.rs.MasterBeanService;
import com.velvator.demo.unit.model.rs.MetaDataTypeInfoService;
import com.velvator.demo.unit.model.rs.OrganizationService;
import com.velvator.demo.unit.model.rs.StatesService;
import com.velvator.demo.unit.model.rs.TypesService;
import com.velvator.demo.unit.model.rs.UserService;
import com.velvator.rest.service.DatabaseRestService;
import com.velvator.rest.service.TreeService;
import com.velvator.stubs.AuthorizeService;

import java.util.Set;

import javax.ws.rs.core.Application;

import org.apache.cxf.jaxrs.servlet.CXFNonSpringJaxrsServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Starts the back end: the JAX-RS services on embedded Jetty at http://localhost:PORT/nitrohammer/,
 * PORT being the setting of that name, 8080 by default. Before it serves them, it makes the table of
 * each bean that the services of demo/unit/model/rs serve (service XxxService serves bean Xxx), where
 * that table is missing, in the database that DATABASE_LOCATOR names.
 */
public class RestServer extends Application {

	@Override
	public Set<Class<?>> getClasses() {
		return Set.of(ActivityService.class, CivilizationService.class, DepartmentService.class, EmployeeService.class,
				FormatterService.class, LogicalBeanService.class, MasterBeanService.class,
				MetaDataTypeInfoService.class, OrganizationService.class, StatesService.class, TypesService.class,
				UserService.class, TreeService.class, AuthorizeService.class);
	}

	public static Server start(int port) throws Exception {
		for (Class<?> service : new RestServer().getClasses()) {
			if (service.getPackage().equals(CivilizationService.class.getPackage())) {
				DatabaseRestService.database().create(Class.forName(Civilization.class.getPackageName() + "."
						+ service.getSimpleName().replaceAll("Service$", "")));
			}
		}
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
		context.setContextPath("/nitrohammer");
		context.addServlet(new ServletHolder(new CXFNonSpringJaxrsServlet(new RestServer())), "/*");
		Server server = new Server(port);
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(ResourceUtil.getResource("PORT", "8080"))).join();
	}
}
