/*
 * Links one DwFtParam to one DwFtSub for the dwFtSubparam XML type and carries a list of
 * DwTestesubetapa entries, bound field by field through JAXB. DwFtSub holds a list of these
 * objects, so the dwFtSub reference here may point to the owner of the list this object sits in.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFtSubparam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtSubparam", propOrder = {
    "dwFtParam",
    "dwFtSub",
    "dwTestesubetapas",
    "idSubparam"
})
public class DwFtSubparam
    extends DwFtSubparamTemplate
{

    protected DwFtParam dwFtParam;
    protected DwFtSub dwFtSub;
    @XmlElement(nillable = true)
    protected List<DwTestesubetapa> dwTestesubetapas;
    // This is a primitive long: an absent or unset id reads as 0, never null.
    protected long idSubparam;

    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    public DwFtSub getDwFtSub() {
        return dwFtSub;
    }

    public void setDwFtSub(DwFtSub value) {
        this.dwFtSub = value;
    }

    // The list is created lazily and returned live. Adding to it is the only way to attach
    // entries, since no setter exists.
    public List<DwTestesubetapa> getDwTestesubetapas() {
        if (dwTestesubetapas == null) {
            dwTestesubetapas = new ArrayList<DwTestesubetapa>();
        }
        return this.dwTestesubetapas;
    }

    public long getIdSubparam() {
        return idSubparam;
    }

    public void setIdSubparam(long value) {
        this.idSubparam = value;
    }

}
