/**
 * Provider elements use the event namespace plus /provider, which is also NotificationProducer's
 * target namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.elbevia.nuclearcrisisevent.provider;
