// Stand-in for EJaxbGetResourcePropertyResponse of the outside easybox library, which no registry serves: it hands on to
// cxf-services-wsn-api's JAXB binding of the same standard element, org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse.
package easybox.org.oasis_open.docs.wsrf.rp_2;

public class EJaxbGetResourcePropertyResponse extends org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse {
}
