/*
 * Abstract JAXB type with no fields, present so a context built from it also knows DwTestesub.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTestesubTemplate")
@XmlSeeAlso({
    DwTestesub.class
})
public abstract class DwTestesubTemplate {


}
