/*
 * Binds the dwNserie complex type, which holds cb and ns strings, DwEst and OmProduto references,
 * one DwPassagem and a list of DwPassagem entries. JAXB reads and writes the fields directly. The
 * single dwPassagem and the dwPassagems list are separate fields, and nothing here keeps them in
 * step.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNserie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNserie", propOrder = {
    "cb",
    "dwEst",
    "dwPassagem",
    "dwPassagems",
    "idNserie",
    "ns",
    "omProduto"
})
public class DwNserie
    extends DwNserieTemplate
{

    protected String cb;
    protected DwEst dwEst;
    // Separate from the list below: setting this reference does not add it to dwPassagems.
    protected DwPassagem dwPassagem;
    // With nillable set, null list entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<DwPassagem> dwPassagems;
    // Primitive long, so it reads 0 until set.
    protected long idNserie;
    protected String ns;
    protected OmProduto omProduto;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    // Creates the list on first call and stores it, so it never returns null. Callers change the
    // entries through the returned list, because there is no setter.
    public List<DwPassagem> getDwPassagems() {
        if (dwPassagems == null) {
            dwPassagems = new ArrayList<DwPassagem>();
        }
        return this.dwPassagems;
    }

    public long getIdNserie() {
        return idNserie;
    }

    public void setIdNserie(long value) {
        this.idNserie = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
