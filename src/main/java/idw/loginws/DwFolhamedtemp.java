/*
 * Binds one dwFolhamedtemp record through JAXB, linking up to a DwFolha and down to a list of
 * DwFolhamedtemhor entries. The list has no setter: getDwFolhamedtemhors creates it on first call
 * and returns the live list. All three numbers are BigDecimal, including tpArmazenamento, so each
 * may hold a fraction or be null.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtemp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemp", propOrder = {
    "dwFolha",
    "dwFolhamedtemhors",
    "qtArmazenamento",
    "segIntervaloLeitura",
    "tpArmazenamento"
})
public class DwFolhamedtemp
    extends DwFolhamedtempTemplate
{

    // DwFolha keeps a list of these records too. If this reference leads to a DwFolha whose list
    // holds this object, marshalling meets a cycle and fails.
    protected DwFolha dwFolha;
    @XmlElement(nillable = true)
    protected List<DwFolhamedtemhor> dwFolhamedtemhors;
    protected BigDecimal qtArmazenamento;
    // Separate from the field of the same name on each DwFolhamedtemhor; nothing copies a value
    // from one to the other.
    protected BigDecimal segIntervaloLeitura;
    protected BigDecimal tpArmazenamento;

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public List<DwFolhamedtemhor> getDwFolhamedtemhors() {
        if (dwFolhamedtemhors == null) {
            dwFolhamedtemhors = new ArrayList<DwFolhamedtemhor>();
        }
        return this.dwFolhamedtemhors;
    }

    public BigDecimal getQtArmazenamento() {
        return qtArmazenamento;
    }

    public void setQtArmazenamento(BigDecimal value) {
        this.qtArmazenamento = value;
    }

    public BigDecimal getSegIntervaloLeitura() {
        return segIntervaloLeitura;
    }

    public void setSegIntervaloLeitura(BigDecimal value) {
        this.segIntervaloLeitura = value;
    }

    public BigDecimal getTpArmazenamento() {
        return tpArmazenamento;
    }

    public void setTpArmazenamento(BigDecimal value) {
        this.tpArmazenamento = value;
    }

}
