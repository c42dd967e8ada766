/*
 * Holds one dwTestesub record for XML binding, and JAXB reads and writes the fields directly in
 * propOrder order. It links to a DwFolhateste and a DwFtSub and keeps a child list of
 * DwTestesubetapa steps. That list has no setter, so it is filled through the live list its getter
 * returns. Apart from the primitive id, every field is a wrapper type, so null marks a value as
 * absent and JAXB leaves that element out.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTestesub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTestesub", propOrder = {
    "acenderLampada",
    "dwFolhateste",
    "dwFtSub",
    "dwTestesubetapas",
    "idTestesub",
    "isSalvar",
    "msCapMedPosFalha",
    "ordem",
    "ordemEtapa",
    "qtMedSeg",
    "qtMedSegPosFalha"
})
public class DwTestesub
    extends DwTestesubTemplate
{

    // A Byte maps to xs:byte, so only values from -128 to 127 fit.
    protected Byte acenderLampada;
    protected DwFolhateste dwFolhateste;
    protected DwFtSub dwFtSub;
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwTestesubetapa> dwTestesubetapas;
    protected long idTestesub;
    protected Boolean isSalvar;
    protected Integer msCapMedPosFalha;
    protected Integer ordem;
    protected Integer ordemEtapa;
    protected Integer qtMedSeg;
    protected Integer qtMedSegPosFalha;

    public Byte getAcenderLampada() {
        return acenderLampada;
    }

    public void setAcenderLampada(Byte value) {
        this.acenderLampada = value;
    }

    public DwFolhateste getDwFolhateste() {
        return dwFolhateste;
    }

    public void setDwFolhateste(DwFolhateste value) {
        this.dwFolhateste = value;
    }

    public DwFtSub getDwFtSub() {
        return dwFtSub;
    }

    public void setDwFtSub(DwFtSub value) {
        this.dwFtSub = value;
    }

    // Each DwTestesubetapa also holds its own dwTestesub reference. Adding a step here does not
    // set that field, so callers must keep both sides in step themselves.
    public List<DwTestesubetapa> getDwTestesubetapas() {
        if (dwTestesubetapas == null) {
            dwTestesubetapas = new ArrayList<DwTestesubetapa>();
        }
        return this.dwTestesubetapas;
    }

    public long getIdTestesub() {
        return idTestesub;
    }

    public void setIdTestesub(long value) {
        this.idTestesub = value;
    }

    // This returns the Boolean wrapper, so it gives null when the value was never set, and
    // unboxing that null throws NullPointerException.
    public Boolean isIsSalvar() {
        return isSalvar;
    }

    public void setIsSalvar(Boolean value) {
        this.isSalvar = value;
    }

    public Integer getMsCapMedPosFalha() {
        return msCapMedPosFalha;
    }

    public void setMsCapMedPosFalha(Integer value) {
        this.msCapMedPosFalha = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    public Integer getOrdemEtapa() {
        return ordemEtapa;
    }

    public void setOrdemEtapa(Integer value) {
        this.ordemEtapa = value;
    }

    public Integer getQtMedSeg() {
        return qtMedSeg;
    }

    public void setQtMedSeg(Integer value) {
        this.qtMedSeg = value;
    }

    public Integer getQtMedSegPosFalha() {
        return qtMedSegPosFalha;
    }

    public void setQtMedSegPosFalha(Integer value) {
        this.qtMedSegPosFalha = value;
    }

}
