/*
 * Holds two lists of class names and one version string as the JAXB type webXMLDTO. Fields are
 * bound directly in the order given by propOrder, so each name in that list must match a field.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webXMLDTO", propOrder = {
    "classesInicializaveis",
    "classesNaoInicializaveis",
    "versaoMobile"
})
public class WebXMLDTO {

    // Entries of this list may be written and read as xsi:nil, so callers can find null strings in
    // it.
    @XmlElement(nillable = true)
    protected List<String> classesInicializaveis;
    @XmlElement(nillable = true)
    protected List<String> classesNaoInicializaveis;
    protected String versaoMobile;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards.
    // There is no setter, so callers add or remove entries on the returned list.
    public List<String> getClassesInicializaveis() {
        if (classesInicializaveis == null) {
            classesInicializaveis = new ArrayList<String>();
        }
        return this.classesInicializaveis;
    }

    public List<String> getClassesNaoInicializaveis() {
        if (classesNaoInicializaveis == null) {
            classesNaoInicializaveis = new ArrayList<String>();
        }
        return this.classesNaoInicializaveis;
    }

    public String getVersaoMobile() {
        return versaoMobile;
    }

    public void setVersaoMobile(String value) {
        this.versaoMobile = value;
    }

}
