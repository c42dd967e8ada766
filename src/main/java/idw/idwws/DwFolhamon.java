/*
 * Binds the dwFolhamon complex type through JAXB field access, pairing a DwFolha and an OmProduto
 * with a list of DwFolhamoncomp entries and a Boolean flag. The list is filled only through its
 * getter; the other accessors are pass-throughs.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamon", propOrder = {
    "dwFolha",
    "dwFolhamoncomps",
    "idFolhamon",
    "isEnviarembalagem",
    "omProduto"
})
public class DwFolhamon
    extends DwFolhamonTemplate
{

    protected DwFolha dwFolha;
    @XmlElement(nillable = true)
    protected List<DwFolhamoncomp> dwFolhamoncomps;
    // This is a primitive long, so it cannot be null. An object never given an id, or read from
    // XML that lacks the element, carries 0.
    protected long idFolhamon;
    protected Boolean isEnviarembalagem;
    protected OmProduto omProduto;

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public List<DwFolhamoncomp> getDwFolhamoncomps() {
        if (dwFolhamoncomps == null) {
            dwFolhamoncomps = new ArrayList<DwFolhamoncomp>();
        }
        return this.dwFolhamoncomps;
    }

    public long getIdFolhamon() {
        return idFolhamon;
    }

    public void setIdFolhamon(long value) {
        this.idFolhamon = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent or never set. Unboxing it
    // into a boolean throws NullPointerException in that case.
    public Boolean isIsEnviarembalagem() {
        return isEnviarembalagem;
    }

    public void setIsEnviarembalagem(Boolean value) {
        this.isEnviarembalagem = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
