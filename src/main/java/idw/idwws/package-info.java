/**
 * Assigns one XML schema namespace to the JAXB types mapped in this package.
 */
@XmlSchema(namespace = "http://idw/idwws")
package idw.idwws;

import javax.xml.bind.annotation.XmlSchema;
