/*
 * Exposes a SOAP notification-producer endpoint whose four operations (current message, subscribe,
 * delay setting, resource property lookup) each write a log entry and echo their request to
 * standard output. None of them reads the request beyond that. The class keeps no instance state
 * and needs no order of calls. The only shared member is the static logger.
 */
package com.fenlalin.wsn.service.wsnproducer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessageResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * JAX-WS takes the operation contract from the named endpoint interface and serves the WSDL loaded
 * from the classpath, so serviceName, portName and targetNamespace must match the service and port
 * declared in that WSDL.
 */
@WebService(serviceName = "busProviderEvent",
                      portName = "busProviderEventPort",
                      targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider",
                      wsdlLocation = "classpath:wsdl/bus-event-producer.wsdl",
                      endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")
                      
public class NotificationProducerImpl implements NotificationProducer {

    /**
     * One static logger is shared by every instance and call, named after the class so logging
     * configuration can target it.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /**
     * Each operation logs its name and prints the request, then returns a new, empty response.
     * None of the declared faults is thrown here; the throws clause repeats the interface so the
     * faults stay mapped to their WSDL fault messages.
     */
    @Override
    public EJaxbGetCurrentMessageResponse getCurrentMessage(EJaxbGetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault    { 
        LOG.info("Executing operation getCurrentMessage");
        // println goes through String.valueOf, so a null request prints "null" instead of
        // throwing.
        System.out.println(getCurrentMessageRequest);
        // The response is returned as constructed, with nothing copied from the request.
        return new EJaxbGetCurrentMessageResponse();
    }

    /**
     * The request is only printed and nothing is stored, so a later call cannot see this
     * subscription.
     */
    @Override
    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault    { 
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        return new EJaxbSubscribeResponse();
    }

    /**
     * This operation declares no faults, so a caller only ever gets a response.
     */
    @Override
    public SetDelayResponse setDelay(SetDelay parameters) { 
        // The parameters are printed but kept nowhere, so the delay has no effect on the other
        // operations.
        LOG.info("Executing operation setDelay");
        System.out.println(parameters);
        return new SetDelayResponse();
    }

    @Override
    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault    { 
        LOG.info("Executing operation getResourceProperty");
        // Any QName, known or not, reaches this line and gets the same empty response, because the
        // declared faults are never raised.
        System.out.println(getResourcePropertyRequest);
        return new EJaxbGetResourcePropertyResponse();
    }

}
