/*
 * Empty root element providebusDriverRequest in the provider sub-namespace, with no fields.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "providebusDriverRequest")
public class ProvidebusDriverRequest {
}
