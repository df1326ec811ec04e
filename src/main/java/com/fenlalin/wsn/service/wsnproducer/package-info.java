/**
 * Makes JAXB bind every class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://wsnproducer.service.wsn.fenlalin.com/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.fenlalin.wsn.service.wsnproducer;
