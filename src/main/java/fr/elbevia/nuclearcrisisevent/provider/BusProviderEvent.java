/*
 * Sets up a JAX-WS client for a notification producer endpoint. The static block parses the WSDL
 * URL once into WSDL_LOCATION, which the no-argument constructor uses. The other constructors take
 * a caller's WSDL location instead. Both port getters ask Service for a NotificationProducer proxy
 * bound to the BusProviderEventPort name.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "busProviderEvent", 
                  wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easycommons/ws-test/ws-bus-event-producer/src/main/resources/wsdl/bus-event-producer.wsdl",
                  targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider") 
public class BusProviderEvent extends Service {

	/**
	 * Assigned once in the static block. It is null when the URL literal fails to parse, and the
	 * no-argument constructor then passes that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.mines-albi.fr/nuclearcrisisevent/provider",
			"busProviderEvent");
	public final static QName BusProviderEventPort = new QName(
			"http://www.mines-albi.fr/nuclearcrisisevent/provider", "busProviderEventPort");
	static {
		// Starts as null so the final field is still assigned exactly once when the URL
		// constructor throws.
		URL url = null;
		try {
			url = new URL(
					"file:/media/data/release/workspace/trunk/research/dev/experimental/easycommons/ws-test/ws-bus-event-producer/src/main/resources/wsdl/bus-event-producer.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level and not rethrown, so class loading
			// continues with a null location.
			Logger.getLogger(BusProviderEvent.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/media/data/release/workspace/trunk/research/dev/experimental/easycommons/ws-test/ws-bus-event-producer/src/main/resources/wsdl/bus-event-producer.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the given WSDL together with the fixed SERVICE name.
	 */
	public BusProviderEvent(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BusProviderEvent(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BusProviderEvent() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return
	 *     returns NotificationProducer
	 */
	@WebEndpoint(name = "busProviderEventPort")
	public NotificationProducer getBusProviderEventPort() {
		return super.getPort(BusProviderEventPort, NotificationProducer.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns NotificationProducer
	 */
	@WebEndpoint(name = "busProviderEventPort")
	public NotificationProducer getBusProviderEventPort(WebServiceFeature... features) {
		// Uses the same port QName as the no-argument getter, so both return proxies for the same
		// endpoint.
		return super.getPort(BusProviderEventPort, NotificationProducer.class,
				features);
	}

}
