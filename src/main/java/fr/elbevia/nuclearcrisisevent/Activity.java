/*
 * Empty root element activity; its anonymous type leaves only the element name.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "activity")
public class Activity {
}
