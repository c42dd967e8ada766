/*
 * Holds one omCfg record for XML binding, the type returned by the pesquisarOmCfgAtual operation
 * of Loginws. It carries two strings, a Boolean flag, a primitive id, references to a DwTParada
 * and an OmEmpresa, and a list of OmCfgind entries. JAXB reads and writes the fields directly in
 * propOrder order.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfg", propOrder = {
    "dwTParada",
    "emailaoi",
    "idCfg",
    "isLogonobrigatorio",
    "mascaracdprodutomp",
    "omCfginds",
    "omEmpresa"
})
public class OmCfg
    extends OmCfgTemplate
{

    protected DwTParada dwTParada;
    protected String emailaoi;
    // This is a primitive long, so it is always written, as 0 when it was never set.
    protected long idCfg;
    protected Boolean isLogonobrigatorio;
    protected String mascaracdprodutomp;
    @XmlElement(nillable = true)
    protected List<OmCfgind> omCfginds;
    protected OmEmpresa omEmpresa;

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public String getEmailaoi() {
        return emailaoi;
    }

    public void setEmailaoi(String value) {
        this.emailaoi = value;
    }

    public long getIdCfg() {
        return idCfg;
    }

    public void setIdCfg(long value) {
        this.idCfg = value;
    }

    // This returns the Boolean wrapper, so it is null when the element was absent, and unboxing it
    // then throws NullPointerException.
    public Boolean isIsLogonobrigatorio() {
        return isLogonobrigatorio;
    }

    public void setIsLogonobrigatorio(Boolean value) {
        this.isLogonobrigatorio = value;
    }

    public String getMascaracdprodutomp() {
        return mascaracdprodutomp;
    }

    public void setMascaracdprodutomp(String value) {
        this.mascaracdprodutomp = value;
    }

    // Each OmCfgind holds its own omCfg back-reference, and adding an entry to this list does not
    // set it.
    public List<OmCfgind> getOmCfginds() {
        if (omCfginds == null) {
            omCfginds = new ArrayList<OmCfgind>();
        }
        return this.omCfginds;
    }

    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

}
