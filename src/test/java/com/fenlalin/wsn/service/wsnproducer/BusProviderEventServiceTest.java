/*
 * Starts the real service once on a free port, then calls each operation through a client port
 * built from the served WSDL. Each test checks that the request's toString turned up in captured
 * standard output. One test also posts raw SOAP envelopes over HTTP, to see an unknown body
 * element answered with a fault while a later request still works. All tests share the one
 * endpoint and the captured output, which is never cleared, so each check only asks that its text
 * appear somewhere.
 */
package com.fenlalin.wsn.service.wsnproducer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;

import fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.BeforeClass;
import org.junit.Test;

public class BusProviderEventServiceTest {

    /**
     * Fills with everything written to System.out after setup, from every test.
     */
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    private static String address;
    private static NotificationProducer port;

    @BeforeClass
    public static void startService() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket closes before publish takes
        // the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/busProviderEvent";
        }
        // Publishing happens before System.out is redirected, so the server's startup lines stay
        // on the console and out of PRINTED.
        NotificationProducer_BusProviderEventPort_Server.main(new String[] {address});
        System.setOut(new PrintStream(PRINTED, true));
        // The client is built from the running endpoint's WSDL, so client and server share one
        // contract.
        port = new BusProviderEvent(new URL(address + "?wsdl")).getBusProviderEventPort();
    }

    private static void assertPrinted(String request) {
        // The whole captured text is the failure message, to show what was actually printed.
        assertTrue(PRINTED.toString(), PRINTED.toString().contains(request));
    }

    @Test
    public void subscribe() throws Exception {
        EJaxbSubscribe request = new EJaxbSubscribe();
        request.setConsumerReference(new W3CEndpointReferenceBuilder().address("http://localhost:1/consumer").build());
        assertNotNull(port.subscribe(request));
        // 'EJaxbSubscribe@' matches Object.toString's class-name@hash form, so it passes when the
        // unmarshalled request object itself was printed.
        assertPrinted("EJaxbSubscribe@");
    }

    @Test
    public void getCurrentMessage() throws Exception {
        assertNotNull(port.getCurrentMessage(new EJaxbGetCurrentMessage()));
        assertPrinted("EJaxbGetCurrentMessage@");
    }

    @Test
    public void setDelay() throws Exception {
        // This separate port, built with AddressingFeature(false), sends setDelay without
        // WS-Addressing headers.
        NotificationProducer featuredPort = new BusProviderEvent(new URL(address + "?wsdl"))
                .getBusProviderEventPort(new AddressingFeature(false));
        assertNotNull(featuredPort.setDelay(new ObjectFactory().createSetDelay()));
        assertPrinted("SetDelay@");
    }

    @Test
    public void getResourceProperty() throws Exception {
        // QName.toString renders the request as {urn:bus}delay, the text checked next.
        assertNotNull(port.getResourceProperty(new QName("urn:bus", "delay")));
        assertPrinted("{urn:bus}delay");
    }

    @Test
    public void unknownBodyGetsAFaultAndTheServiceGoesOnAnswering() throws Exception {
        // An element that no operation maps to must come back as a SOAP fault, whatever the HTTP
        // status.
        String unknown = post("<x:unknown xmlns:x='urn:bus'/>");
        assertTrue(unknown, unknown.contains("Fault>"));
        // A hand-written Subscribe with the Simple-dialect topic filter alertEvent must still
        // succeed after the fault.
        String subscribe = post("<wsnt:Subscribe xmlns:wsnt='http://docs.oasis-open.org/wsn/b-2'"
                + " xmlns:wsa='http://www.w3.org/2005/08/addressing'><wsnt:ConsumerReference>"
                + "<wsa:Address>http://localhost:1/consumer</wsa:Address></wsnt:ConsumerReference><wsnt:Filter>"
                + "<wsnt:TopicExpression Dialect='http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple'>"
                + "alertEvent</wsnt:TopicExpression></wsnt:Filter></wsnt:Subscribe>");
        assertTrue(subscribe, subscribe.contains("SubscribeResponse"));
    }

    /**
     * Wraps the body in a SOAP 1.1 envelope, posts it to the endpoint and returns the reply as
     * text.
     */
    private static String post(String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
                    + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on statuses of 400 and above, which SOAP 1.1 faults usually carry
        // as 500, so those replies are read from getErrorStream.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
