/*
 * Empty request element for setDelay; it carries only its name.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "setDelay")
public class SetDelay {
}
