/*
 * Describes one dwFolhateste XML element through JAXB field binding: an OmGt, an OmProduto, an
 * Integer frequenciaHz, three BigDecimal tensao fields and a nested list of DwTestesub entries.
 * Accessors store and return values unchanged. The list is filled through its getter, which never
 * returns null.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhateste complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhateste", propOrder = {
    "dwTestesubs",
    "frequenciaHz",
    "omGt",
    "omProduto",
    "tensaoMax",
    "tensaoMin",
    "tensaoNom"
})
public class DwFolhateste {

    @XmlElement(nillable = true)
    protected List<DwTestesub> dwTestesubs;
    // This is an Integer wrapper, so it is null when the element is absent rather than 0.
    protected Integer frequenciaHz;
    protected OmGt omGt;
    protected OmProduto omProduto;
    // tensaoMax, tensaoMin and tensaoNom are independent fields. No code here orders or compares
    // the three values, and any of them may be null.
    protected BigDecimal tensaoMax;
    protected BigDecimal tensaoMin;
    protected BigDecimal tensaoNom;

    // The getter creates an empty list on the first call and returns the field itself. With no
    // setter, adding to the returned list is the only way to attach DwTestesub entries.
    public List<DwTestesub> getDwTestesubs() {
        if (dwTestesubs == null) {
            dwTestesubs = new ArrayList<DwTestesub>();
        }
        return this.dwTestesubs;
    }

    public Integer getFrequenciaHz() {
        return frequenciaHz;
    }

    public void setFrequenciaHz(Integer value) {
        this.frequenciaHz = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getTensaoMax() {
        return tensaoMax;
    }

    public void setTensaoMax(BigDecimal value) {
        this.tensaoMax = value;
    }

    public BigDecimal getTensaoMin() {
        return tensaoMin;
    }

    public void setTensaoMin(BigDecimal value) {
        this.tensaoMin = value;
    }

    public BigDecimal getTensaoNom() {
        return tensaoNom;
    }

    public void setTensaoNom(BigDecimal value) {
        this.tensaoNom = value;
    }

}
