/*
 * Publishes one NotificationProducerImpl as a SOAP endpoint; the service test also calls main
 * directly to get a running service.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.ws.Endpoint;

/**
 * Starts the busProviderEvent service at http://localhost:9000/busProviderEvent, or at the
 * address given as the first argument. The endpoint stays up until the process is stopped.
 */
public class NotificationProducer_BusProviderEventPort_Server {

    public static void main(String[] args) throws Exception {
        System.out.println("Starting Server");
        String address = args.length > 0 ? args[0] : "http://localhost:9000/busProviderEvent";
        // Publish returns once the listener is bound, so main returns at once and callers carry
        // on.
        Endpoint.publish(address, new NotificationProducerImpl());
        System.out.println("Server ready at " + address);
    }
}
