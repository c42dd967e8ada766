/**
 * Binds this package's JAXB-mapped XML to the namespace given in the annotation.
 */
@XmlSchema(namespace = "http://idw/loginws")
package idw.loginws;

import javax.xml.bind.annotation.XmlSchema;
