/*
 * Binds one dwFolhamedtemhor entry through JAXB by field. It points up to a DwFolhamedtemp and
 * owns a lazily created list of DwFolhamedtemphorcfg entries. The numeric values are BigDecimal.
 * The two String fields hrinigui and hrfimgui sit beside hrini and hrfim, and no code here keeps
 * each pair in step.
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
 * <p>Java class for dwFolhamedtemhor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemhor", propOrder = {
    "diasemfim",
    "diasemini",
    "dwFolhamedtemp",
    "dwFolhamedtemphorcfgs",
    "dwFtParam",
    "hrfim",
    "hrfimgui",
    "hrini",
    "hrinigui",
    "segIntervaloLeitura"
})
public class DwFolhamedtemhor
    extends DwFolhamedtemhorTemplate
{

    protected BigDecimal diasemfim;
    protected BigDecimal diasemini;
    // DwFolhamedtemp also lists these entries. If this reference points at the parent whose list
    // holds this entry, the graph has a cycle, which the JAXB marshaller rejects when writing
    // nested elements.
    protected DwFolhamedtemp dwFolhamedtemp;
    @XmlElement(nillable = true)
    protected List<DwFolhamedtemphorcfg> dwFolhamedtemphorcfgs;
    protected DwFtParam dwFtParam;
    // Setting hrfim does not update hrfimgui, and setting hrfimgui does not update hrfim; code
    // that changes one must set the other itself. The same holds for hrini and hrinigui.
    protected BigDecimal hrfim;
    protected String hrfimgui;
    protected BigDecimal hrini;
    protected String hrinigui;
    protected BigDecimal segIntervaloLeitura;

    public BigDecimal getDiasemfim() {
        return diasemfim;
    }

    public void setDiasemfim(BigDecimal value) {
        this.diasemfim = value;
    }

    public BigDecimal getDiasemini() {
        return diasemini;
    }

    public void setDiasemini(BigDecimal value) {
        this.diasemini = value;
    }

    public DwFolhamedtemp getDwFolhamedtemp() {
        return dwFolhamedtemp;
    }

    public void setDwFolhamedtemp(DwFolhamedtemp value) {
        this.dwFolhamedtemp = value;
    }

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // live list for callers to add to.
    public List<DwFolhamedtemphorcfg> getDwFolhamedtemphorcfgs() {
        if (dwFolhamedtemphorcfgs == null) {
            dwFolhamedtemphorcfgs = new ArrayList<DwFolhamedtemphorcfg>();
        }
        return this.dwFolhamedtemphorcfgs;
    }

    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    public BigDecimal getHrfim() {
        return hrfim;
    }

    public void setHrfim(BigDecimal value) {
        this.hrfim = value;
    }

    public String getHrfimgui() {
        return hrfimgui;
    }

    public void setHrfimgui(String value) {
        this.hrfimgui = value;
    }

    public BigDecimal getHrini() {
        return hrini;
    }

    public void setHrini(BigDecimal value) {
        this.hrini = value;
    }

    public String getHrinigui() {
        return hrinigui;
    }

    public void setHrinigui(String value) {
        this.hrinigui = value;
    }

    public BigDecimal getSegIntervaloLeitura() {
        return segIntervaloLeitura;
    }

    public void setSegIntervaloLeitura(BigDecimal value) {
        this.segIntervaloLeitura = value;
    }

}
