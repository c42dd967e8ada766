/*
 * Links a DwRap to two BigDecimal quantities and a list of DwFolharapcom entries for the
 * dwFolharap XML type, using JAXB field binding. It extends no template, so its entire XML state
 * is the four fields declared here.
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
 * <p>Java class for dwFolharap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolharap", propOrder = {
    "dwFolharapcoms",
    "dwRap",
    "qtUsada",
    "segTempopreparacao"
})
public class DwFolharap {

    @XmlElement(nillable = true)
    protected List<DwFolharapcom> dwFolharapcoms;
    protected DwRap dwRap;
    protected BigDecimal qtUsada;
    protected BigDecimal segTempopreparacao;

    // Creates the list on the first call and returns the field itself, never null. Entries are
    // attached by adding to it, and a null entry is written as a nil element because of the
    // nillable flag.
    public List<DwFolharapcom> getDwFolharapcoms() {
        if (dwFolharapcoms == null) {
            dwFolharapcoms = new ArrayList<DwFolharapcom>();
        }
        return this.dwFolharapcoms;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

    public BigDecimal getSegTempopreparacao() {
        return segTempopreparacao;
    }

    public void setSegTempopreparacao(BigDecimal value) {
        this.segTempopreparacao = value;
    }

}
