/*
 * JAXB base type for dwConsolvaritmo; unlike sibling templates it is not abstract, and XmlSeeAlso
 * also binds DwConsolvaritmo.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmoTemplate")
@XmlSeeAlso(DwConsolvaritmo.class)
public class DwConsolvaritmoTemplate extends AbstractTemplate {

    public DwConsolvaritmoTemplate() {
    }

}
