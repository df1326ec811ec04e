// Stand-in for EJaxbSubscribeResponse of the outside easybox library, which no registry serves: it hands on to
// cxf-services-wsn-api's JAXB binding of the same standard element, org.oasis_open.docs.wsn.b_2.SubscribeResponse.
package easybox.org.oasis_open.docs.wsn.b_2;

public class EJaxbSubscribeResponse extends org.oasis_open.docs.wsn.b_2.SubscribeResponse {
}
