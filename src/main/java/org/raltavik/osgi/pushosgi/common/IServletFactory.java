package org.raltavik.osgi.pushosgi.common;

import java.util.Dictionary;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.osgi.service.component.ComponentFactory;

/**
 * Interface for factory classes that create an {@link HttpServlet}.
 */
public interface IServletFactory {

    /**
     * Create an HttpServlet.
     * 
     * @param componentFactory
     *            the component factory
     * @param servletPath
     *            the path of the servlet
     * @param customServletParams
     *            the custom parameters for this servlet
     * @return the created servlet
     */
    HttpServlet createServlet(ComponentFactory componentFactory,
            String servletPath, Map<String, Object> customServletParams);

    /**
     * Appends servlet parameters to the given dictionary.
     * 
     * @param params
     *            the dictionary to append to
     */
    void appendServletParams(Dictionary<String, String> params);

    /**
     * Build a servlet path from the given path.
     * 
     * @param path
     *            the path
     * @return the built path
     */
    String buildPath(String path);

    /**
     * @return the registration order for this servlet
     */
    int getRegistrationOrder();

}
