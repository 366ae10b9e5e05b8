package org.raltavik.osgi.pushosgi.common;

import com.vaadin.Application;

/**
 * Notifies registered listeners when Vaadin application instances are destroyed.
 */
public interface IApplicationDestroyNotifier {

    public interface Listener {

        /**
         * Called when an application instance is destroyed.
         * 
         * @param application
         *            the destroyed application
         */
        void destroyed(Application application);
    }

    /**
     * Registers a listener for later application destroy events.
     */
    void addListener(Listener listener);
}
