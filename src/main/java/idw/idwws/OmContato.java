/*
 * JAXB-bound holder for the schema type omContato: a name, three e-mail and three telephone
 * strings, a free-text field, a PpCliente reference and a list of OmGarantia. FIELD access binds
 * the protected fields directly, writing them in propOrder sequence, while the plain accessors
 * serve Java code. The OmGarantia list is reachable only through its lazily created getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omContato", propOrder = {
    "email1",
    "email2",
    "email3",
    "idContato",
    "nmContato",
    "obs",
    "omGarantias",
    "ppCliente",
    "telefone1",
    "telefone2",
    "telefone3"
})
public class OmContato {

    protected String email1;
    protected String email2;
    protected String email3;
    // Wrapper Long, so an unset id stays null and is left out of the XML rather than sent as 0.
    protected Long idContato;
    protected String nmContato;
    protected String obs;
    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<OmGarantia> omGarantias;
    protected PpCliente ppCliente;
    protected String telefone1;
    protected String telefone2;
    protected String telefone3;

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String value) {
        this.email1 = value;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String value) {
        this.email2 = value;
    }

    public String getEmail3() {
        return email3;
    }

    public void setEmail3(String value) {
        this.email3 = value;
    }

    public Long getIdContato() {
        return idContato;
    }

    public void setIdContato(Long value) {
        this.idContato = value;
    }

    public String getNmContato() {
        return nmContato;
    }

    public void setNmContato(String value) {
        this.nmContato = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    // On the first call with a null field this stores a new empty ArrayList and returns it; later
    // calls return that same instance. With no setter, callers fill the collection by adding to
    // this live list.
    public List<OmGarantia> getOmGarantias() {
        if (omGarantias == null) {
            omGarantias = new ArrayList<OmGarantia>();
        }
        return this.omGarantias;
    }

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    public String getTelefone1() {
        return telefone1;
    }

    public void setTelefone1(String value) {
        this.telefone1 = value;
    }

    public String getTelefone2() {
        return telefone2;
    }

    public void setTelefone2(String value) {
        this.telefone2 = value;
    }

    public String getTelefone3() {
        return telefone3;
    }

    public void setTelefone3(String value) {
        this.telefone3 = value;
    }

}
