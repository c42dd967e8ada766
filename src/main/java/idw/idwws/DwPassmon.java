/*
 * Holds one record for XML binding: two strings, a primitive id, two object references, a Boolean
 * flag and an Integer ordering value. All have plain accessors and are mapped field by field in
 * propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassmon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassmon", propOrder = {
    "cb",
    "dsMon",
    "dwPassagem",
    "idPassmon",
    "isAlternativo",
    "omProduto",
    "ordem"
})
public class DwPassmon
    extends DwPassmonTemplate
{

    protected String cb;
    protected String dsMon;
    protected DwPassagem dwPassagem;
    protected long idPassmon;
    // A Boolean wrapper with three states: true, false, or null, which is left out of the XML. The
    // getter is named isIsAlternativo and returns the wrapper as is.
    protected Boolean isAlternativo;
    protected OmProduto omProduto;
    // Integer, so it may be null; nothing here checks its range or whether it is unique.
    protected Integer ordem;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getDsMon() {
        return dsMon;
    }

    public void setDsMon(String value) {
        this.dsMon = value;
    }

    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    public long getIdPassmon() {
        return idPassmon;
    }

    public void setIdPassmon(long value) {
        this.idPassmon = value;
    }

    public Boolean isIsAlternativo() {
        return isAlternativo;
    }

    public void setIsAlternativo(Boolean value) {
        this.isAlternativo = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
