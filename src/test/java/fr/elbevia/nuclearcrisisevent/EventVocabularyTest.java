/*
 * Checks that JAXB maps event classes and factory-made elements to their qualified names and
 * values in both directions. Each case is marshalled to XML and unmarshalled back, then compared
 * by element name. It is then compared by value, or by Java class for the empty classes.
 */
package fr.elbevia.nuclearcrisisevent;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import fr.elbevia.nuclearcrisisevent.provider.ProvidebusRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

public class EventVocabularyTest {

    private static final String NS = "http://www.mines-albi.fr/nuclearcrisisevent";

    @Test
    public void eventsAndElementsRoundTripInTheirOwnNamespaces() throws Exception {
        // One context over both ObjectFactory classes, so it can read elements from either
        // namespace.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                fr.elbevia.nuclearcrisisevent.provider.ObjectFactory.class);
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        ObjectFactory factory = new ObjectFactory();
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T02:00:00Z");
        // Each row holds the object to marshal, the expected element name, and the expected value
        // or, for empty classes, the expected class.
        Object[][] cases = {
            {factory.createAlertEvent(), new QName(NS, "alertEvent"), AlertEvent.class},
            {new fr.elbevia.nuclearcrisisevent.provider.ObjectFactory().createProvidebusRequest(),
                new QName(NS + "/provider", "providebusRequest"), ProvidebusRequest.class},
            {factory.createDescription("leak in reactor 2"), new QName(NS, "description"), "leak in reactor 2"},
            {factory.createQuantity(12.5), new QName(NS, "quantity"), 12.5},
            {factory.createTimestamp(time), new QName(NS, "timestamp"), time},
        };
        for (Object[] c : cases) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(c[0], xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(xml.toString(), c[1], introspector.getElementName(back));
            Object value = JAXBIntrospector.getValue(back);
            // Empty classes have no value to compare, so their class is checked instead; scalars
            // compare by equals, for example 12.5 as a Double.
            assertEquals(xml.toString(), c[2], c[2] instanceof Class ? value.getClass() : value);
        }
    }
}
